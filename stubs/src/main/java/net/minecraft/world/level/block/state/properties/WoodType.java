// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.WoodType), not the real class: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	public WoodType(String name) {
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
