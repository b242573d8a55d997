/*
 * Netronix-tier pickaxe using 1 and -2.8f after the tier, with no overrides beyond the
 * constructor.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetronixPickaxeItem extends PickaxeItem {
	public NetronixPickaxeItem() {
		super(ReinforcedupgradeTiers.NETRONIX, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
