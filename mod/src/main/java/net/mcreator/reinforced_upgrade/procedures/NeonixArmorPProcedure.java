/*
 * Keeps three effects on an entity that wears the full NEONIX set. When all three are present with
 * at most 20 ticks left on each, they are renewed at 100 ticks and amplifier 2. When any one is
 * missing, all three are applied the same way; in every other case nothing changes. The 20-tick
 * window is only caught if the method is called again and again.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeonixArmorPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// All four slots must match. A missing or different piece in any one slot skips every
		// effect change.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET.get()))) {
			// Example: remaining durations of 15, 10 and 20 all pass, and each is renewed to 100.
			// Durations of 15, 10 and 50 fail because one is above 20, so nothing is renewed until
			// that one also drops to 20 or one of the others runs out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _datEntL ? _datEntL.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) <= 20 && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
									? (entity instanceof LivingEntity _datEntL ? _datEntL.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									: 0) <= 20
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
											? (entity instanceof LivingEntity _datEntL ? _datEntL.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
											: 0) <= 20))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			} else {
				// This test repeats the presence check alone. When all three effects are present
				// but some duration is above 20, its empty branch leaves them as they are.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				} else {
					// If any one effect is missing, all three are reapplied at the same amplifiers
					// as the refresh above.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
				}
			}
		}
	}
}
