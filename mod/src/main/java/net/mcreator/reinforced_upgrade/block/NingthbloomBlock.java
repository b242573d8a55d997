/*
 * Defines the plant block that also serves as base for the numbered Ningthbloom stage classes, so
 * every stage shares this logic.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.NingthbloomEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NingthbloomBlock extends BushBlock {
	public NingthbloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure runs after the base behaviour and receives the block position as separate
		// integer coordinates.
		NingthbloomEnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
