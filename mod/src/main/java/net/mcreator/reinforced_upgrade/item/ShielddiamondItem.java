/*
 * ShieldItem configured through m_41503_(800); all behaviour comes from the base class.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShielddiamondItem extends ShieldItem {
	public ShielddiamondItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
