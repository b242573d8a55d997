/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class Black_steelIngotItem extends Item {
	public Black_steelIngotItem() {
		super(new Item.Properties());
	}
}
