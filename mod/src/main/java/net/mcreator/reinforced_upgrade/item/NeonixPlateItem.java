/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class NeonixPlateItem extends Item {
	public NeonixPlateItem() {
		super(new Item.Properties());
	}
}
