/*
 * Defines one block type with the same construction as DeepslatecrystaloreBlock, apart from a
 * different SoundType constant and a state lambda that yields 4 for every state. The override
 * returns a fixed 15 whatever state, getter or position it receives.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GalaxitaorenetherBlock extends Block {
	public GalaxitaorenetherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(5f, 10f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
