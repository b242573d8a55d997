/*
 * A BushBlock with no behaviour of its own; all it does comes from BushBlock and its constructor
 * chain.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomluminussaplingBlock extends BushBlock {
	public SomluminussaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
