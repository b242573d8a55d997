/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class IronringItem extends Item {
	public IronringItem() {
		super(new Item.Properties());
	}
}
