/*
 * Defines black steel armour: an abstract base binds every piece to the BLACK_STEEL armour
 * material, and four nested subclasses each fix one slot and use default properties.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Black_steelArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties, so all four pieces share one material.
	 */
	public Black_steelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ReinforcedupgradeArmorMaterials.BLACK_STEEL, type, properties);
	}

	public static class Helmet extends Black_steelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Black_steelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Black_steelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Black_steelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
