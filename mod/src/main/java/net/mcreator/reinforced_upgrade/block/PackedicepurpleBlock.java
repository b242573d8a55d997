/*
 * A plain Block with no behaviour of its own, built by passing 0.5f to m_60978_ and 0.98f to
 * m_60911_.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedicepurpleBlock extends Block {
	public PackedicepurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f));
	}
}
