// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Abilities), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
