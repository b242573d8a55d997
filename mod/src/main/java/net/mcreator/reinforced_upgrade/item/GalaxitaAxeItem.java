/*
 * A galaxita axe with damage modifier 6 and speed modifier -3, whose properties are altered by
 * m_41486_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GalaxitaAxeItem extends AxeItem {
	public GalaxitaAxeItem() {
		super(ReinforcedupgradeTiers.GALAXITA, 6f, -3f, new Item.Properties().m_41486_());
	}
}
