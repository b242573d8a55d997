/*
 * Armour material table. Each constant carries a name, a durability multiplier, per-piece defence,
 * an enchantment value, an equip sound name, toughness, knockback resistance and a repair item
 * supplier, and the ArmorMaterial overrides read these fields. Durability and defence are looked
 * up by ArmorItem.Type ordinal, so both arrays must keep the type order.
 */
package net.mcreator.reinforced_upgrade.item;

import java.util.function.Supplier;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour materials of the mod's armour sets. Durability and defence are listed per piece in
 * helmet, chestplate, leggings, boots order.
 */
public enum ReinforcedupgradeArmorMaterials implements ArmorMaterial {
	IRON_REINFORCED("iron_reinforced_armor", 20, new int[]{2, 7, 5, 2}, 12, "item.armor.equip_iron", 0f, 0f, () -> ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get()),
	GALAXITA("galaxita_armor", 40, new int[]{4, 9, 7, 4}, 15, "item.armor.equip_netherite", 3f, 0.1f, () -> ReinforcedupgradeModItems.GALAXITA.get()),
	NETRONIX("netronix_armor", 45, new int[]{4, 9, 7, 4}, 18, "item.armor.equip_netherite", 3.5f, 0.1f, () -> ReinforcedupgradeModItems.NETRONIXINGOT.get()),
	NEONIX("neonix_armor", 50, new int[]{5, 10, 8, 5}, 20, "item.armor.equip_netherite", 4f, 0.15f, () -> ReinforcedupgradeModItems.NEONIX_PLATE.get()),
	BLACK_STEEL("black_steel_armor", 25, new int[]{3, 7, 6, 3}, 12, "item.armor.equip_iron", 1f, 0f, () -> ReinforcedupgradeModItems.BLACK_STEEL_INGOT.get()),
	DIAMONDREINFORCED("diamondreinforced", 35, new int[]{3, 8, 6, 3}, 12, "item.armor.equip_diamond", 2.5f, 0f, () -> ReinforcedupgradeModItems.DIAMONDREINFORCEDGEM.get());

	/**
	 * The per-type base is multiplied by a material's durabilityMultiplier: a NETRONIX chestplate
	 * gives 16 * 45 = 720, and NEONIX boots give 13 * 50 = 650.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final String equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	ReinforcedupgradeArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String equipSound, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Relies on ArmorItem.Type ordinals 0 to 3 following the helmet-to-boots order of
		// BASE_DURABILITY.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Same ordinal lookup, into this constant's own array; NEONIX returns 5 for the helmet and
		// 10 for the chestplate.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Looks the sound up by name on every call; a name without a namespace, such as
		// item.armor.equip_netherite, resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier is evaluated only here, so the repair item is resolved when the ingredient
		// is requested, not when the enum is initialised.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		// Prefixes the mod namespace, so NEONIX yields reinforcedupgrade:neonix_armor.
		return "reinforcedupgrade:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
