/*
 * A black steel sword whose speed modifier -2.4 gives 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Black_steelSwordItem extends SwordItem {
	public Black_steelSwordItem() {
		super(ReinforcedupgradeTiers.BLACK_STEEL, 3, -2.4f, new Item.Properties());
	}
}
