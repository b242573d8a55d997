/*
 * ShieldItem with m_41503_(200), the lowest value passed among these shields.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldwoodenItem extends ShieldItem {
	public ShieldwoodenItem() {
		super(new Item.Properties().m_41503_(200));
	}
}
