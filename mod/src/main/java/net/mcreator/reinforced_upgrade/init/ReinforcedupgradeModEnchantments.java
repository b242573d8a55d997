/*
 * Creates the mod's enchantment deferred register in the "reinforcedupgrade" namespace and adds
 * one entry, "xpboos", backed by an XPBOOSEnchantment.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.enchantment.XPBOOSEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"reinforcedupgrade");
	/**
	 * The supplier runs only when the register is filled, so XPBOOS.get() works only after that.
	 */
	public static final RegistryObject<Enchantment> XPBOOS = REGISTRY.register("xpboos",
			() -> new XPBOOSEnchantment());
}
