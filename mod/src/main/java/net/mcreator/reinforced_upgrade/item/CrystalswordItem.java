/*
 * A sword on the CRYSTAL tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(ReinforcedupgradeTiers.CRYSTAL, 3, -2.4f, new Item.Properties());
	}
}
