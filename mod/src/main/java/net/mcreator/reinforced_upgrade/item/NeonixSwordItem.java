/*
 * Neonix-tier sword with two hooks. The use override runs the base SwordItem use and then
 * NeonixHabilitySwordProcedure at the player's position. The hit override runs
 * NeonixbeneficioProcedure around the struck entity, and both overrides return the base result
 * unchanged.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NeonixHabilitySwordProcedure;
import net.mcreator.reinforced_upgrade.procedures.NeonixbeneficioProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class NeonixSwordItem extends SwordItem {
	public NeonixSwordItem() {
		super(ReinforcedupgradeTiers.NEONIX, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Also passes the m_19095_ value of the base result, so the procedure works on what super
		// produced.
		NeonixHabilitySwordProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates are taken from entity, and sourceentity is passed alongside as
		// a second entity.
		NeonixbeneficioProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
