/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class CrystalofminerItem extends Item {
	public CrystalofminerItem() {
		super(new Item.Properties());
	}
}
