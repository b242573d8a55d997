/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class NetronixingotItem extends Item {
	public NetronixingotItem() {
		super(new Item.Properties());
	}
}
