/*
 * A RotatedPillarBlock, placeable along an axis, whose constructor chain passes only the values 2f
 * and 3f.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomluminusWoodBlock extends RotatedPillarBlock {
	public SomluminusWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
