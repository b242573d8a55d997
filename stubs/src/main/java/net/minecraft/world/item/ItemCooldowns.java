// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemCooldowns), not the real class: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps remaining ticks per item, counted down each tick, rather than Minecraft's start and end
 * times.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public boolean m_41519_(Item item) {
		return getCooldownTicks(item) > 0;
	}

	public int getCooldownTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void tick() {
		Iterator<Map.Entry<Item, Integer>> it = cooldowns.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, Integer> e = it.next();
			if (e.getValue() <= 1)
				it.remove();
			else
				e.setValue(e.getValue() - 1);
		}
	}
}
