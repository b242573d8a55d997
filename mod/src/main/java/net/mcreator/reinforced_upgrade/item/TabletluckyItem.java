/*
 * Default-property item with no methods of its own beyond the constructor.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class TabletluckyItem extends Item {
	public TabletluckyItem() {
		super(new Item.Properties());
	}
}
