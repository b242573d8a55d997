/*
 * Grants extra experience when a player lands a critical hit, scaled by the XPBOOS enchantment
 * level on the item from m_21205_. The Forge handler passes the hitter's world and position to the
 * private execute. That method picks a tier from the level, rolls the chance for that tier, and
 * then calls m_6756_ or spawns experience orbs at the hitter's position.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPBOOSPProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Orbs are spawned at the attacker's coordinates, not the target's.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Public overload for callers that have no event; it passes null through.
		execute(null, world, x, y, z, sourceentity);
	}

	// Randomly grants bonus experience on a critical hit, tiered by the XPBOOS level of the main-hand item
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living sources are checked against ItemStack.f_41583_ instead. A level of 0 matches
		// none of the three tiers, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()) >= 1
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()) <= 2) {
			// Math.random() returns a value in [0,1), so this is a 20% chance. Level 1 gives
			// ceil(0.3)=1 and level 2 gives ceil(0.6)=1.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_((int) Math.ceil(0.3 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get())));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()) >= 3
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()) < 5) {
			// 35% chance. For levels 3 and 4 the orb value is ceil(0.6) and ceil(0.8), so each orb
			// is worth 1.
			if (Math.random() < 0.35) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(0);
				// Orbs are only added on a ServerLevel, so a client-side call spawns nothing.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) Math.ceil(0.2 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()))));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()) >= 5) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(0);
				// Truncation rather than ceil: level 5 gives (int)1.5=1 and level 7 gives
				// (int)2.1=2, each for two orbs.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (0.3 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()))));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (0.3 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ReinforcedupgradeModEnchantments.XPBOOS.get()))));
			}
			// This is an independent 10% roll, so it can fire together with the 50% branch or
			// without it.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(10);
			}
		}
	}
}
