// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.CompoundTag), not the real class: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
