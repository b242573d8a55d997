// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.Enchantment), not the real class: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Only max level and minimum cost exist, with Minecraft's default values; rarity and slots are
 * never read.
 */
public abstract class Enchantment {
	public final EnchantmentCategory category;
	private final Enchantment.Rarity rarity;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
