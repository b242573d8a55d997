/*
 * A hoe on the DIAMOND_REINFORCED tier that also runs HabilitydiamondreinforcedProcedure with its
 * stack on every call of m_6883_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.HabilitydiamondreinforcedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Diamond_Reinforced_mHoeItem extends HoeItem {
	public Diamond_Reinforced_mHoeItem() {
		super(ReinforcedupgradeTiers.DIAMOND_REINFORCED, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The stock handling runs before the procedure. The procedure sees only the stack, so the
		// level, entity, slot and selected flag are dropped here.
		super.m_6883_(itemstack, world, entity, slot, selected);
		HabilitydiamondreinforcedProcedure.execute(itemstack);
	}
}
