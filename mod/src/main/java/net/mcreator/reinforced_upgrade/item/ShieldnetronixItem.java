/*
 * ShieldItem with m_41503_(1800), the highest value passed among these shields.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldnetronixItem extends ShieldItem {
	public ShieldnetronixItem() {
		super(new Item.Properties().m_41503_(1800));
	}
}
