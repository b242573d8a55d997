/*
 * Beneficial effect whose m_6742_ hands the bearer's level, coordinates and the bearer itself to
 * ExplosiveAttackActivoProcedure. The amplifier argument is not forwarded to the procedure.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.mcreator.reinforced_upgrade.procedures.ExplosiveAttackActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExplosivefuryMobEffect extends MobEffect {
	public ExplosivefuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplosiveAttackActivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// runs on every tick the effect is active
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
