/*
 * A galaxita hoe with damage modifier 0 and speed modifier -3, whose properties are altered by
 * m_41486_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GalaxitaHoeItem extends HoeItem {
	public GalaxitaHoeItem() {
		super(ReinforcedupgradeTiers.GALAXITA, 0, -3f, new Item.Properties().m_41486_());
	}
}
