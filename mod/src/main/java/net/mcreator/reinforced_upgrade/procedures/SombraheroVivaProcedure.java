/*
 * Spawns six motionless particles of one type around a point. Four sit 0.3 blocks out along the x
 * and z axes at height 0.2, and two sit straight above at heights 1 and 1.7.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SombraheroVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x + 0.3, y + 0.2, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x - 0.3, y + 0.2, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y + 0.2, z + 0.3, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y + 0.2, z - 0.3, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y + 1.7, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 0, 0, 0);
	}
}
