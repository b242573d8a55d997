/*
 * Neonix-tier axe whose block hook runs the base AxeItem handling first and then
 * NeonixBeneficioHProcedure at the affected block, keeping the base return value.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NeonixBeneficioHProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NeonixAxeItem extends AxeItem {
	public NeonixAxeItem() {
		super(ReinforcedupgradeTiers.NEONIX, 6f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Super has already run, so the procedure sees the world after the base handling; the
		// coordinates come from the block position, not from the entity.
		NeonixBeneficioHProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
