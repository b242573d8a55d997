/*
 * A FenceGateBlock with no overrides, configured by a chain passing 2f and 3f and by
 * WoodType.f_61830_.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SomluminusFenceGateBlock extends FenceGateBlock {
	public SomluminusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
