/*
 * A SlabBlock with no overridden behaviour; its constructor chain passes only 2f and 3f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomluminusSlabBlock extends SlabBlock {
	public SomluminusSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
