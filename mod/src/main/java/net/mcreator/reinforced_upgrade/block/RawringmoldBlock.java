/*
 * A plain Block without overrides; its single property setting passes 0.6f to m_60978_.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawringmoldBlock extends Block {
	public RawringmoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
