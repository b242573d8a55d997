/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, so any entity can press it rather than only
 * mobs; it uses BlockSetType.f_271198_.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkybloomPressurePlateBlock extends PressurePlateBlock {
	public SkybloomPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
