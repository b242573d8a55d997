/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class SoulessenceItem extends Item {
	public SoulessenceItem() {
		super(new Item.Properties());
	}
}
