// Stand-in for Minecraft 1.20.1 (net.minecraft.sounds.SoundEvent), not the real class: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
