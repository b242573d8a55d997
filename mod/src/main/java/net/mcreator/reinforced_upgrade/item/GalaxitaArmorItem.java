/*
 * Defines galaxita armour on the GALAXITA material. Each of the four nested pieces fixes its slot
 * and uses properties altered by m_41486_. Only the helmet overrides onArmorTick, so
 * GalaxitaCascoProcedure runs just when the helmet is the piece being ticked, not for the other
 * three.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.GalaxitaCascoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GalaxitaArmorItem extends ArmorItem {
	public GalaxitaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ReinforcedupgradeArmorMaterials.GALAXITA, type, properties);
	}

	public static class Helmet extends GalaxitaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GalaxitaCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaxitaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GalaxitaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GalaxitaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
