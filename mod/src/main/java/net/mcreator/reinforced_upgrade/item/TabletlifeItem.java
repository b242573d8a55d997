/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class TabletlifeItem extends Item {
	public TabletlifeItem() {
		super(new Item.Properties());
	}
}
