/*
 * An edible item whose food properties are built from the values 10 and 1.2f, and which also
 * overrides m_5812_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ApplediamondenchantedItem extends Item {
	public ApplediamondenchantedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever the stack holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
