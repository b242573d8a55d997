/*
 * Drives a sword ability that needs the full Galaxita armor set. It puts the item on cooldown,
 * damages the stack by 2, then buffs the wielder and strikes the surroundings in one of two tiers
 * chosen by the player's f_36078_ value. From 2 to 20 it gives five effects for 700 ticks, two
 * lightning bolts and one TNT-mode explosion at the centre. From 21 up it also calls m_6749_ with
 * -2, gives stronger 1500-tick effects, and fires four bolts and four power-2 explosions. A player
 * below 2 gets only the cooldown and damage, and a non-player reads as 0 and gets only the damage.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class GalaxitahabilityswordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack Pico = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get())) {
			// The cooldown of 1700 goes on the stack's item through the player's m_36335_ tracker,
			// and only players get it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1700);
			{
				ItemStack _ist = itemstack;
				// m_220157_ with 2 damages the stack. When it reports true, the stack shrinks by
				// one and its damage resets to 0.
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Non-players read as 0 here and skip both tiers.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 20) {
				// Five effects at amplifier 1 for 700 ticks, each added only when m_5776_ is false
				// on the entity's level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
				// Bolts need a ServerLevel. Each position goes through BlockPos.m_274561_ before
				// Vec3.m_82539_, so the bolt is placed from the block holding x ± 2, y, z rather
				// than from the raw doubles.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// A single power-1 blast at the exact centre with TNT interaction, unlike the
				// offset bolts.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 21) {
				// Only players get the m_6749_ call with -2, and it runs before any effect or
				// blast in this tier.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				// Stronger effects for 1500 ticks: amplifier 3 for f_19596_ and amplifier 2 for
				// the other four.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1500, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 2));
				// Four bolts on the axes two blocks out, in +x, -x, -z, +z order.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2)));
					_level.m_7967_(entityToSpawn);
				}
				// Four power-2 TNT-mode blasts hit the same four points as the bolts, and this
				// tier has no blast at the centre.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z, (float) 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z, (float) 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z + 2, (float) 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z - 2, (float) 2, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
