/*
 * Runs a sword ability, but only when the entity wears all four NETRONIX armor pieces; without the
 * full set the call does nothing. A Player gets a 1700-tick cooldown on the item. The held stack
 * goes through m_220157_ with 2, three effects are applied to the entity, and five power-2
 * explosions go off around the caller's x, y, z.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NETROHABILYSWORDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Each slot is read only from a LivingEntity. Any other entity is checked against
		// ItemStack.f_41583_ in every slot.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get()))) {
			// The cooldown is keyed on the stack's item, so it covers every stack of that item the
			// player holds, not only this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1700);
			{
				ItemStack _ist = itemstack;
				// A null third argument passes no entity. When the call returns true, the stack
				// shrinks by one and m_41721_ is called with 0.
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Effects are applied only when m_5776_ is false for the entity's level. They last
			// 1500, 30 and 30 ticks with zero-based amplifiers 3, 5 and 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 5));
			// The blasts go off at +3 and -3 on x, then at +3 and -3 on z, then at the centre.
			// Each has power 2, a null source and ExplosionInteraction.NONE, and each is skipped
			// when m_5776_ is true.
			if (world instanceof Level _level63 && !_level63.m_5776_())
				_level63.m_254849_(null, (x + 3), (y), z, 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level64 && !_level64.m_5776_())
				_level64.m_254849_(null, (x - 3), (y), z, 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level65 && !_level65.m_5776_())
				_level65.m_254849_(null, x, (y), (z + 3), 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level66 && !_level66.m_5776_())
				_level66.m_254849_(null, x, (y), (z - 3), 2, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level67 && !_level67.m_5776_())
				_level67.m_254849_(null, x, (y), z, 2, Level.ExplosionInteraction.NONE);
		}
	}
}
