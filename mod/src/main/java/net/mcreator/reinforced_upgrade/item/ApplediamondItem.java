/*
 * An edible item whose food properties are built from the values 8 and 1.2f, with no other
 * behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplediamondItem extends Item {
	public ApplediamondItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
