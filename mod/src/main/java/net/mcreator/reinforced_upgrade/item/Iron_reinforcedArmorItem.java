/*
 * Defines reinforced iron armour. An abstract base binds every piece to the IRON_REINFORCED armour
 * material, and four nested subclasses each fix one slot with default properties.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Iron_reinforcedArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot and properties, so all four pieces share this one material and
	 * override nothing else.
	 */
	public Iron_reinforcedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ReinforcedupgradeArmorMaterials.IRON_REINFORCED, type, properties);
	}

	public static class Helmet extends Iron_reinforcedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iron_reinforcedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iron_reinforcedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iron_reinforcedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
