/*
 * A plain Block whose chain passes 0.6f and a lambda that returns 7 for every state.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastoluminosoBlock extends Block {
	public PastoluminosoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f).m_60953_(s -> 7));
	}
}
