/*
 * A reinforced iron shovel with damage modifier 1.5 and speed modifier -3, so one attack per
 * second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Iron_reinforcedShovelItem extends ShovelItem {
	public Iron_reinforcedShovelItem() {
		super(ReinforcedupgradeTiers.IRON_REINFORCED, 1.5f, -3f, new Item.Properties());
	}
}
