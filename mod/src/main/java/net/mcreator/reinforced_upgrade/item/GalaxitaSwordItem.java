/*
 * A galaxita sword whose m_7203_ override lets the parent handle the hand action first. It then
 * calls GalaxitahabilityswordProcedure with the level, the player's m_20185_, m_20186_ and
 * m_20189_ values, the player and the stack from the parent's result.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.GalaxitahabilityswordProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class GalaxitaSwordItem extends SwordItem {
	public GalaxitaSwordItem() {
		super(ReinforcedupgradeTiers.GALAXITA, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is needed first, so its stack can reach the procedure and the same
		// result can be returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GalaxitahabilityswordProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
