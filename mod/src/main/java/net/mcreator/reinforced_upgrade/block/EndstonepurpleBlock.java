/*
 * A plain Block with no overrides; its constructor's property chain sets BASEDRUM as note-block
 * instrument and passes the values 3f and 9f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndstonepurpleBlock extends Block {
	public EndstonepurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(3f, 9f).m_60999_());
	}
}
