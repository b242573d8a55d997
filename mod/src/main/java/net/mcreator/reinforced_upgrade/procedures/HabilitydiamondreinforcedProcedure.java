/*
 * With a 1% chance per call, a damaged stack (m_41768_ true) gets the damage call with -1. If that
 * call reports true, the stack shrinks by one and its damage resets to 0.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HabilitydiamondreinforcedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			if (Math.random() < 0.01) {
				// negative damage repairs the item by one point
				if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
