/*
 * Default-property item with no methods of its own beyond the constructor.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class RawsteelingotItem extends Item {
	public RawsteelingotItem() {
		super(new Item.Properties());
	}
}
