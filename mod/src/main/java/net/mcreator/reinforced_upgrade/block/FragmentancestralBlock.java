/*
 * A plain Block with no overrides, set up entirely by its constructor chain: BASEDRUM note-block
 * instrument, sound type SoundType.f_56725_, and the values 30f and 1200f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FragmentancestralBlock extends Block {
	public FragmentancestralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(30f, 1200f).m_60999_());
	}
}
