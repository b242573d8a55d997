/*
 * A black steel hoe with damage modifier 0 and the same -3 speed modifier as the axe.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Black_steelHoeItem extends HoeItem {
	public Black_steelHoeItem() {
		super(ReinforcedupgradeTiers.BLACK_STEEL, 0, -3f, new Item.Properties());
	}
}
