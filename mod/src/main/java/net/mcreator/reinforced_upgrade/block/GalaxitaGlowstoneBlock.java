/*
 * A plain Block whose constructor passes 0.3f twice and a lambda that returns 15 for every state.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalaxitaGlowstoneBlock extends Block {
	public GalaxitaGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
