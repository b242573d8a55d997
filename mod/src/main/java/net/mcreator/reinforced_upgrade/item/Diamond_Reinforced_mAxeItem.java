/*
 * An axe on the DIAMOND_REINFORCED tier that also runs HabilitydiamondreinforcedProcedure with its
 * stack each time m_6883_ is called.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.HabilitydiamondreinforcedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Diamond_Reinforced_mAxeItem extends AxeItem {
	public Diamond_Reinforced_mAxeItem() {
		super(ReinforcedupgradeTiers.DIAMOND_REINFORCED, 6f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call runs first, so the stock handling happens before the procedure. Only the
		// stack is passed on, not the level, entity, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		HabilitydiamondreinforcedProcedure.execute(itemstack);
	}
}
