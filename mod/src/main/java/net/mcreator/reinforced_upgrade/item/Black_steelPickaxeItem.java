/*
 * A black steel pickaxe whose speed modifier -2.8 gives 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Black_steelPickaxeItem extends PickaxeItem {
	public Black_steelPickaxeItem() {
		super(ReinforcedupgradeTiers.BLACK_STEEL, 1, -2.8f, new Item.Properties());
	}
}
