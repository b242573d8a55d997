/*
 * Strikes the given entity's current target with a lightning bolt. The strike happens only when
 * the entity is a Mob with a target and the world is a server level; otherwise the call does
 * nothing.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineOnEntityTickUpdateProcedure {
	// Strikes the boss's current target with one lightning bolt.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields a null target, so nothing is spawned for it.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target != null) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The target's coordinates pass through a BlockPos, so the bolt is placed at a
				// block-aligned point rather than the exact position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
