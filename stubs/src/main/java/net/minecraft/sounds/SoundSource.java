// Stand-in for Minecraft 1.20.1 (net.minecraft.sounds.SoundSource), not the real class: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS, BLOCKS, AMBIENT
}
