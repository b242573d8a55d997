/*
 * A reinforced iron hoe with damage modifier 0 and speed modifier -3, one attack per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Iron_reinforcedHoeItem extends HoeItem {
	public Iron_reinforcedHoeItem() {
		super(ReinforcedupgradeTiers.IRON_REINFORCED, 0, -3f, new Item.Properties());
	}
}
