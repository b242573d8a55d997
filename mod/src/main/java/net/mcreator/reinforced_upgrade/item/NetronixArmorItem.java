/*
 * Netronix armour set: the abstract base fixes the NETRONIX armour material, and one nested
 * subclass per slot supplies the armour type. Only the helmet adds behaviour, running
 * NetronixPProcedure for its wearer from Forge's onArmorTick. The chestplate, leggings and boots
 * have no tick hook.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NetronixPProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NetronixArmorItem extends ArmorItem {
	public NetronixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ReinforcedupgradeArmorMaterials.NETRONIX, type, properties);
	}

	public static class Helmet extends NetronixArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the world and itemstack arguments are not passed on.
			NetronixPProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NetronixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NetronixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NetronixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
