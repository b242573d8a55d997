/*
 * Tool tier table. Each constant stores uses, speed, attack damage bonus, level, enchantment value
 * and a repair item supplier; every getter returns its field, and the ingredient override wraps
 * the supplier's item. The tools pass a constant to their superclass constructors: NEONIX, for
 * example, gives 3500 uses, speed 12 and a bonus of 7.
 */
package net.mcreator.reinforced_upgrade.item;

import java.util.function.Supplier;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers of the mod's materials, shared by each material's sword, pickaxe, axe, shovel
 * and hoe.
 */
public enum ReinforcedupgradeTiers implements Tier {
	/**
	 * Arguments in order are uses, speed, attackDamageBonus, level, enchantmentValue and the
	 * repair supplier; IRON_REINFORCED has the fewest uses, 500.
	 */
	IRON_REINFORCED(500, 7f, 2.5f, 2, 14, () -> ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get()),
	GALAXITA(2500, 10f, 5f, 4, 15, () -> ReinforcedupgradeModItems.GALAXITA.get()),
	NETRONIX(3000, 11f, 6f, 5, 18, () -> ReinforcedupgradeModItems.NETRONIXINGOT.get()),
	NEONIX(3500, 12f, 7f, 5, 20, () -> ReinforcedupgradeModItems.NEONIX_PLATE.get()),
	BLACK_STEEL(800, 7f, 3f, 3, 12, () -> ReinforcedupgradeModItems.BLACK_STEEL_INGOT.get()),
	DIAMOND_REINFORCED(2000, 9f, 4f, 3, 12, () -> ReinforcedupgradeModItems.DIAMONDREINFORCEDGEM.get()),
	CRYSTAL(1000, 8f, 3f, 3, 15, () -> ReinforcedupgradeModItems.CRYSTAL.get()),
	HEROBRINE(2031, 9f, 4f, 4, 15, () -> ReinforcedupgradeModItems.SOULESSENCE.get());

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	ReinforcedupgradeTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// repairItem.get() runs on each call, so the item is looked up lazily instead of when the
		// enum constants are built.
		return Ingredient.m_43929_(repairItem.get());
	}
}
