/*
 * Tests the block one below the given position. The result is true when that block is exactly the
 * default state of one of four listed blocks, or when its block is an IPlantable that reports
 * PlantType.PLAINS at that position.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Redbush0CondicionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Matching is by identity with default states, so a listed block with any non-default
		// property value fails unless the IPlantable test accepts it.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Blocks.f_50440_.m_49966_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Blocks.f_50493_.m_49966_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == ReinforcedupgradeModBlocks.PASTOLUMINOSO.get().m_49966_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Blocks.f_50599_.m_49966_()
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() instanceof IPlantable _plantable1
						? _plantable1.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.PLAINS
						: false);
	}
}
