// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.SimpleParticleType), not the real class: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	private final ResourceLocation id;

	public SimpleParticleType(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
