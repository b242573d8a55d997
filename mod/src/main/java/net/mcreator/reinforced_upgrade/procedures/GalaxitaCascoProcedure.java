/*
 * Keeps the MobEffects f_19603_ and f_19600_ topped up on an entity wearing all four Galaxita
 * armor pieces, reapplying both for 100 ticks at amplifier 1. It reapplies them when either effect
 * is missing, or when both are present with 20 or fewer ticks left, and otherwise leaves them
 * alone. Effects are added only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GalaxitaCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Pico = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Each slot is compared by item. A non-living entity yields the empty stack in every slot,
		// so it never passes this check.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get())) {
			// refresh both effects once either is about to run out
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0) <= 20
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_) ? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 20) {
				// Both durations must be at or below 20 to get here. With 15 and 60 ticks left,
				// neither branch runs until the first effect expires, and then the missing-effect
				// branch reapplies both.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			} else if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)))) {
				// This branch runs when at least one effect is absent, and it restores both so
				// they stay in step.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
		}
	}
}
