/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class TabletminigItem extends Item {
	public TabletminigItem() {
		super(new Item.Properties());
	}
}
