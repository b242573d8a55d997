// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffectCategory), not the real class: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
