// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.BlockSetType), not the real class: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
