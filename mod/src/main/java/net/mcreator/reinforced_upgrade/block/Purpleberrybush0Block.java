/*
 * Defines the first purple berry bush stage, which the two later stage classes inherit unchanged.
 * Using the bush hands control to a purple-bush procedure. The second check is delegated to the
 * same condition procedure the red berry bush uses.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.Purpleberrybush0AlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.reinforced_upgrade.procedures.Redbush0CondicionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Purpleberrybush0Block extends BushBlock {
	public Purpleberrybush0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; whatever the procedure does, the method reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The call is not limited to one side, so the procedure runs on the client and on the
		// server alike.
		Purpleberrybush0AlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For any LevelAccessor the procedure's answer fully replaces BushBlock's own check, not
		// adds to it.
		if (worldIn instanceof LevelAccessor world)
			return Redbush0CondicionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// BushBlock's check is used only when the reader is not a LevelAccessor.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
