// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleTypes), not the real class: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(new ResourceLocation("minecraft", "happy_villager"));
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(new ResourceLocation("minecraft", "smoke"));
}
