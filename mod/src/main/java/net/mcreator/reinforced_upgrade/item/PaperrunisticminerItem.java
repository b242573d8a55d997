/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class PaperrunisticminerItem extends Item {
	public PaperrunisticminerItem() {
		super(new Item.Properties());
	}
}
