/*
 * Spawns lightning bolts around a point for an entity, each time it is called, using two
 * independent random rolls. With 10% chance, four bolts strike 4 to 10 blocks out along the
 * positive and negative x and z axes. With 5% chance, a number of bolts based on the entity's
 * STRENGTHOF_ZEUS amplifier strike at random spots within 10 blocks on x and z. Bolts are only
 * created on a server level.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StrengthofZeusEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This roll is independent of the one below, so both groups can fire in the same call,
		// with about 0.5% chance.
		if (Math.random() < 0.10) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The random range includes both 4 and 10; a roll of 6 at x 100 puts the bolt at x
				// 106. Each bolt draws from a fresh RandomSource, so the four distances differ
				// independently.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 4, 10), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 4, 10), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 4, 10))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - Mth.m_216271_(RandomSource.m_216327_(), 4, 10))));
				_level.m_7967_(entityToSpawn);
			}
		}
		// The loop count is 1 plus the amplifier when the effect is present, else 1. For example,
		// amplifier 2 gives 3 bolts, and an entity without the effect still gets 1.
		if (Math.random() < 0.05) {
			// one extra bolt per amplifier level of the effect
			for (int index0 = 0; index0 < 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get())
					? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get()).m_19564_()
					: 0); index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Both offsets are drawn separately from -10 to 10 inclusive, so a bolt may
					// land anywhere in a 21 by 21 block square centred on the entity, including on
					// it.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
