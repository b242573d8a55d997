/*
 * Runs the NEONIX sword ability when the entity wears all four NEONIX armor pieces; without the
 * full set nothing happens. A Player gets a 1500-tick cooldown on the held item. The entity gets
 * five MobEffects for 1500 ticks and two mod effects for 1000 ticks. Five power-2 explosions go
 * off around x, y, z, and four lightning bolts strike 4 blocks out along each axis. Unlike
 * NETROHABILYSWORDProcedure, this method does not touch the stack itself.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NeonixHabilitySwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// This is the same four-slot test NeonixArmorPProcedure uses, so the set that grants the
		// passive effects is also the set that unlocks this ability.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET.get()))) {
			// Only a Player gets the cooldown. A wearer that is not a player can trigger the
			// ability with no wait between calls.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
			// Effects apply only when m_5776_ is false for the entity's level. Amplifiers are
			// zero-based, so 5 means level VI and 3 means level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1500, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 3));
			// STRENGTHOF_ZEUS and EXPLOSIVEFURY are fetched with get() from the mod's effect
			// registry at call time. At 1000 ticks they end 500 ticks before the 1500-tick
			// cooldown does.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get(), 1000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get(), 1000, 0));
			// The explosions go off at +3 and -3 on x, then at +3 and -3 on z, then at the centre,
			// each with power 2 and ExplosionInteraction.NONE.
			if (world instanceof Level _level52 && !_level52.m_5776_())
				_level52.m_254849_(null, (x + 3), (y), z, 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level53 && !_level53.m_5776_())
				_level53.m_254849_(null, (x - 3), (y), z, 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level54 && !_level54.m_5776_())
				_level54.m_254849_(null, x, (y), (z + 3), 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level55 && !_level55.m_5776_())
				_level55.m_254849_(null, x, (y), (z - 3), 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level56 && !_level56.m_5776_())
				_level56.m_254849_(null, x, (y), z, 2, Level.ExplosionInteraction.NONE);
			// Lightning needs a ServerLevel for m_20615_ to build the entity. The bolt is moved to
			// Vec3.m_82539_ of the BlockPos made from x + 4, y, z.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The other three bolts go to x - 4, z + 4 and z - 4, forming a cross one block wider
			// than the explosion ring at 3.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 4)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 4)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
