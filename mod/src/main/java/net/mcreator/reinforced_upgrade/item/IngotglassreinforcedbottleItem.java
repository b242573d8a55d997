/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class IngotglassreinforcedbottleItem extends Item {
	public IngotglassreinforcedbottleItem() {
		super(new Item.Properties());
	}
}
