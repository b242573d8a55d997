/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class TabletdestinyItem extends Item {
	public TabletdestinyItem() {
		super(new Item.Properties());
	}
}
