/*
 * A plain Block with no overrides; its only property setting passes 1f to m_60978_.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PruevaBloqueBlock extends Block {
	public PruevaBloqueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
