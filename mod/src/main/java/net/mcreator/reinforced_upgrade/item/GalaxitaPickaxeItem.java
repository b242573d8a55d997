/*
 * A galaxita pickaxe whose speed modifier -2.8 gives 4 - 2.8 = 1.2 attacks per second, with
 * properties altered by m_41486_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GalaxitaPickaxeItem extends PickaxeItem {
	public GalaxitaPickaxeItem() {
		super(ReinforcedupgradeTiers.GALAXITA, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
