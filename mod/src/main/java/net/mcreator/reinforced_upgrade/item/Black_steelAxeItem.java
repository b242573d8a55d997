/*
 * A black steel axe with damage modifier 6 and speed modifier -3, giving 4 - 3 = 1 attack per
 * second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Black_steelAxeItem extends AxeItem {
	public Black_steelAxeItem() {
		super(ReinforcedupgradeTiers.BLACK_STEEL, 6f, -3f, new Item.Properties());
	}
}
