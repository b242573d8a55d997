/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class BookRunisticItem extends Item {
	public BookRunisticItem() {
		super(new Item.Properties());
	}
}
