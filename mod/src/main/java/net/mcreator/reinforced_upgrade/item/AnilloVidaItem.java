/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class AnilloVidaItem extends Item {
	public AnilloVidaItem() {
		super(new Item.Properties());
	}
}
