/*
 * A StairBlock whose base state comes from the Skybloom planks block, with the values 2f and 3f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkybloomStairsBlock extends StairBlock {
	public SkybloomStairsBlock() {
		// The lambda reads SKYBLOOM_PLANKS only when the supplier is called, not while this
		// constructor runs.
		super(() -> ReinforcedupgradeModBlocks.SKYBLOOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
