// Stand-in for Minecraft 1.20.1 (net.minecraft.util.RandomSource), not the real class: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();
}
