// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.GlassBlock), not the real class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
