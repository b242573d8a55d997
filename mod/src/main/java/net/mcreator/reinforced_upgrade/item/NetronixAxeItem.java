/*
 * Netronix-tier axe using the same 6f and -3f as the Neonix axe, with no extra hook.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NetronixAxeItem extends AxeItem {
	public NetronixAxeItem() {
		super(ReinforcedupgradeTiers.NETRONIX, 6f, -3f, new Item.Properties().m_41486_());
	}
}
