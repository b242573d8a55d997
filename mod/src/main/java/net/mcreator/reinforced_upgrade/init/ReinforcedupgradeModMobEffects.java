/*
 * Declares four mob effects in the "reinforcedupgrade" namespace through a deferred register. Each
 * supplier builds its effect only after REGISTRY is added to the mod event bus and the registry
 * event fires.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.potion.ExplosivefuryMobEffect;
import net.mcreator.reinforced_upgrade.potion.StrengthofZeusMobEffect;
import net.mcreator.reinforced_upgrade.potion.XpMobEffect;
import net.mcreator.reinforced_upgrade.potion.XpReductionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModMobEffects {
	/**
	 * Each name registered below gets this namespace as a prefix, so "xp" becomes
	 * reinforcedupgrade:xp.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reinforcedupgrade");
	/**
	 * Calling get() on these handles before registration has finished throws an exception.
	 */
	public static final RegistryObject<MobEffect> XP = REGISTRY.register("xp", () -> new XpMobEffect());
	public static final RegistryObject<MobEffect> XP_REDUCTION = REGISTRY.register("xp_reduction", () -> new XpReductionMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVEFURY = REGISTRY.register("explosivefury", () -> new ExplosivefuryMobEffect());
	public static final RegistryObject<MobEffect> STRENGTHOF_ZEUS = REGISTRY.register("strengthof_zeus", () -> new StrengthofZeusMobEffect());
}
