// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelAccessor), not the real class: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	boolean m_5776_();

	boolean m_7967_(Entity entity);
}
