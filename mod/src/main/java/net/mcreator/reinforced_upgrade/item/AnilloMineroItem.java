/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class AnilloMineroItem extends Item {
	public AnilloMineroItem() {
		super(new Item.Properties());
	}
}
