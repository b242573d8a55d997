// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Mth), not the real class: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
