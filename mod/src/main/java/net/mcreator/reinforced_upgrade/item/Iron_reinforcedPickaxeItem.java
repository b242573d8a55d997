/*
 * A reinforced iron pickaxe whose speed modifier -2.8 gives 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Iron_reinforcedPickaxeItem extends PickaxeItem {
	public Iron_reinforcedPickaxeItem() {
		super(ReinforcedupgradeTiers.IRON_REINFORCED, 1, -2.8f, new Item.Properties());
	}
}
