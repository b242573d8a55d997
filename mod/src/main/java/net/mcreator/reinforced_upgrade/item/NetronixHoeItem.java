/*
 * Netronix-tier hoe with plain HoeItem behaviour; only the tier differs from the Neonix hoe's
 * constructor arguments.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NetronixHoeItem extends HoeItem {
	public NetronixHoeItem() {
		super(ReinforcedupgradeTiers.NETRONIX, 0, -3f, new Item.Properties().m_41486_());
	}
}
