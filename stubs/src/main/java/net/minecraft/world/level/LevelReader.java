// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelReader), not the real class: only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
