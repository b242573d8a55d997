/*
 * A LeavesBlock whose property chain passes 0.2f to m_60978_ and then applies m_60977_ and
 * m_60955_.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomluminusLeavesBlock extends LeavesBlock {
	public SomluminusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}
}
