/*
 * A FenceBlock without added behaviour; its constructor chain passes only 2f and 3f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomluminusFenceBlock extends FenceBlock {
	public SomluminusFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
