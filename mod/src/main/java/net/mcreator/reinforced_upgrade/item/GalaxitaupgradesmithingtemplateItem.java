/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GalaxitaupgradesmithingtemplateItem extends Item {
	public GalaxitaupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
