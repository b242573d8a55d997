/*
 * A plain Block with no overrides, built from a property chain that sets BASEDRUM as note-block
 * instrument and passes 3f and 3f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_steelOreBlock extends Block {
	public Black_steelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(3f, 3f).m_60999_());
	}
}
