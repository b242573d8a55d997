/*
 * Defines a block that opens the mineral melting furnace menu when a player uses it.
 */
package net.mcreator.reinforced_upgrade.block;

import io.netty.buffer.Unpooled;
import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FurnaceringBlock extends Block {
	public FurnaceringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * Opens the mineral melting furnace screen on the server; the block's position travels with
	 * the menu's extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method's return value is chosen only by the last
		// line.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer check limits opening to the server side; on the client nothing is
		// opened here.
		if (entity instanceof ServerPlayer player) {
			// The factory builds each menu with a new buffer holding only pos.
			// NetworkHooks.openScreen separately sends pos to the client, so both sides' menus
			// receive the same position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MineralmeltingfurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Mineral melting furnace")), pos);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
