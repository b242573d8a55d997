/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class KeyInvocatorItem extends Item {
	public KeyInvocatorItem() {
		super(new Item.Properties());
	}
}
