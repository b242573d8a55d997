/*
 * A black steel shovel with damage modifier 1.5 and speed modifier -3, so one attack per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Black_steelShovelItem extends ShovelItem {
	public Black_steelShovelItem() {
		super(ReinforcedupgradeTiers.BLACK_STEEL, 1.5f, -3f, new Item.Properties());
	}
}
