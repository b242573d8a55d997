/*
 * Defines reinforced diamond armour. An abstract base ties every piece to the DIAMONDREINFORCED
 * material and overrides m_6883_, and four nested subclasses each fix one slot with default
 * properties. Because the override lives in the base, all four pieces run
 * HabilitydiamondreinforcedProcedure with their own stack whenever m_6883_ is called on them.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.HabilitydiamondreinforcedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DiamondreinforcedItem extends ArmorItem {
	public DiamondreinforcedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ReinforcedupgradeArmorMaterials.DIAMONDREINFORCED, type, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Parent behaviour runs first. The procedure receives only the stack, so the level,
		// entity, slot and selected flag are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		HabilitydiamondreinforcedProcedure.execute(itemstack);
	}

	public static class Helmet extends DiamondreinforcedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondreinforcedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondreinforcedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondreinforcedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
