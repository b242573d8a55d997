package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VariacionesSkybloomProcedure {
	// Grows the sapling at x, y, z into a tree: a trunk 4 to 6 logs high, starting where the
	// sapling stands, and a small diamond of leaves around its top.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos base = BlockPos.m_274561_(x, y, z);
		int height = Mth.m_216271_(RandomSource.m_216327_(), 4, 6);
		for (int i = 0; i < height; i++) {
			world.m_7731_(base.m_6630_(i), ReinforcedupgradeModBlocks.SKYBLOOM_LOG.get().m_49966_(), 3);
		}
		// two wide layers beside the last two logs, a narrow cap above the trunk
		for (int dy = height - 2; dy <= height; dy++) {
			int radius = dy == height ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (Math.abs(dx) + Math.abs(dz) > radius)
						continue;
					if (dx == 0 && dz == 0 && dy < height)
						continue;
					world.m_7731_(base.m_7918_(dx, dy, dz), ReinforcedupgradeModBlocks.SKYBLOOM_LEAVES.get().m_49966_(), 3);
				}
			}
		}
	}
}
