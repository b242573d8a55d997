/*
 * A reinforced iron axe with damage modifier 6 and speed modifier -3, giving 4 - 3 = 1 attack per
 * second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Iron_reinforcedAxeItem extends AxeItem {
	public Iron_reinforcedAxeItem() {
		super(ReinforcedupgradeTiers.IRON_REINFORCED, 6f, -3f, new Item.Properties());
	}
}
