// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.StateDefinition), not the real class: only what the mod calls.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

// No block in this stand-in has properties.
public class StateDefinition<O, S> {
	public StateDefinition() {
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}
