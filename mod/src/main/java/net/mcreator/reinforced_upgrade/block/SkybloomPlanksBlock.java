/*
 * A plain Block with no overrides; its constructor's property chain passes 2f and 3f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkybloomPlanksBlock extends Block {
	public SkybloomPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
