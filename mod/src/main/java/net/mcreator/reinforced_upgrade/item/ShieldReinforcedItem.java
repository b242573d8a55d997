/*
 * ShieldItem with m_41503_(500) applied to its properties and no overrides.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldReinforcedItem extends ShieldItem {
	public ShieldReinforcedItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
