/*
 * A reinforced iron sword whose speed modifier -2.4 gives 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Iron_reinforcedSwordItem extends SwordItem {
	public Iron_reinforcedSwordItem() {
		super(ReinforcedupgradeTiers.IRON_REINFORCED, 3, -2.4f, new Item.Properties());
	}
}
