/*
 * Default-property item with no methods of its own beyond the constructor.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class NetronixupgradeItem extends Item {
	public NetronixupgradeItem() {
		super(new Item.Properties());
	}
}
