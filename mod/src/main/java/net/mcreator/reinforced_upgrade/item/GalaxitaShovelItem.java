/*
 * A galaxita shovel with damage modifier 1.5 and speed modifier -3, whose properties are altered
 * by m_41486_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GalaxitaShovelItem extends ShovelItem {
	public GalaxitaShovelItem() {
		super(ReinforcedupgradeTiers.GALAXITA, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
