/*
 * A plain item with default properties; nothing about it is customised.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class IronreinforcedupgradesmithingtemplateItem extends Item {
	public IronreinforcedupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
