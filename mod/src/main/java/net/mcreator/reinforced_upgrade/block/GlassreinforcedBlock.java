/*
 * A plain Block with no overrides, built with the values 1.5f and 6f followed by m_60955_ in its
 * property chain.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassreinforcedBlock extends Block {
	public GlassreinforcedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}
}
