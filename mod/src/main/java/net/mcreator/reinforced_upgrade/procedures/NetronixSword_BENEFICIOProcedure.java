/*
 * On each hit there is a 10% chance to give the attacker a 15-tick effect (server side only) and
 * to set the target on fire for 5 seconds.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetronixSword_BENEFICIOProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 0));
			entity.m_20254_(5);
		}
	}
}
