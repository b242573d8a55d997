/*
 * Uses the furnacering block as a server-side player and checks that it opens
 * MineralmeltingfurnaceGuiMenu at the block's position. That menu must hold the player's 36
 * inventory slots, and MenuScreens must build a MineralmeltingfurnaceGuiScreen around the same
 * menu. A second test uses the block in a Level built with true, where the handler returns SUCCESS
 * and no menu is set. Both tests share use, so only the player's level differs between them.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.reinforced_upgrade.client.gui.MineralmeltingfurnaceGuiScreen;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMenus;
import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The furnacering block opens the mineral melting furnace menu; the client binds its screen to that menu type.
class FurnaceMenuTest {
	/**
	 * The menu's x, y and z are compared against this position, which proves that the menu carries
	 * the block's coordinates.
	 */
	static final BlockPos POS = new BlockPos(4, 65, -9);

	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Calls the block's use handler directly with its default state, the player's own level, and a
	 * hit on the centre of POS's top face. The result and whether a menu opens depend on which
	 * kind of level the player is in.
	 */
	static InteractionResult use(Player player) {
		Block block = ReinforcedupgradeModBlocks.FURNACERING.get();
		return block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
	}

	@Test
	void usingTheBlockOpensTheMenuAndTheScreenIsBuiltFromIt() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(InteractionResult.CONSUME, use(player));
		MineralmeltingfurnaceGuiMenu menu = assertInstanceOf(MineralmeltingfurnaceGuiMenu.class, player.f_36096_);
		assertSame(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get(), menu.m_6772_());
		// There are exactly 36 slots, all backed by the player's inventory, with indices 0 to 35
		// each appearing once. Together these checks rule out any slot of the menu's own.
		assertEquals(36, menu.f_38839_.size());
		assertTrue(menu.f_38839_.stream().allMatch(slot -> slot.f_40218_ == player.m_150109_()));
		assertEquals(IntStream.range(0, 36).boxed().collect(Collectors.toSet()), menu.f_38839_.stream().map(slot -> slot.index).collect(Collectors.toSet()));
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));

		// The screen is built from the registered menu type, so this fails if the client did not
		// bind a screen factory to that type.
		Screen screen = MenuScreens.create(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get(), menu, player.m_150109_(), Component.m_237113_("furnace"));
		assertSame(menu, assertInstanceOf(MineralmeltingfurnaceGuiScreen.class, screen).m_6262_());
	}

	@Test
	void theClientOpensNothingItself() {
		// The player sits in a Level built with true. Here the handler reports SUCCESS and
		// f_36096_ stays null.
		Player player = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertNull(player.f_36096_);
	}
}
