/*
 * Finds the run of foods in the creative tab, from BALLAROJA through APPLEDIAMONDENCHANTED, and
 * has a player at food level 10 eat each item in turn. Each food must raise the level and use up
 * exactly one of the two items in hand. A player already at 20 cannot start eating, so both the
 * stack and the level stay unchanged. eating builds a new player and level for every item, so no
 * result carries over.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The tab's food run, from the berries to the enchanted diamond apple, is eaten by a hungry player.
class FoodTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Starts the use through the item itself and then ticks the player 32 times. The stack of two
	 * lets the test tell one item eaten from none: a stack of one would end empty either way.
	 */
	static ServerPlayer eating(Item food, int foodLevel) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_36324_().setFoodLevel(foodLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		food.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		return player;
	}

	@Test
	void aHungryPlayerEatsEachOfTheRunAndAFullOneCannotStart() {
		List<Item> entries = ReinforcedupgradeModTabs.TOOLSREINFORCED.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		int first = entries.indexOf(ReinforcedupgradeModItems.BALLAROJA.get());
		// subList's end index is exclusive, hence the +1 so the last food is part of the run. The
		// run must be exactly seven entries, so reordering the tab breaks this test.
		List<Item> run = entries.subList(first, entries.indexOf(ReinforcedupgradeModItems.APPLEDIAMONDENCHANTED.get()) + 1);
		assertEquals(7, run.size());
		for (Item food : run) {
			ServerPlayer player = eating(food, 10);
			assertTrue(player.m_36324_().m_38702_() > 10, food.toString());
			assertEquals(1, player.m_21205_().m_41613_(), food.toString());
		}
		// At food level 20 the use does not start, so after 32 ticks the count is still 2 and the
		// level still 20.
		ServerPlayer full = eating(ReinforcedupgradeModItems.APPLEDIAMOND.get(), 20);
		assertEquals(2, full.m_21205_().m_41613_());
		assertEquals(20, full.m_36324_().m_38702_());
	}
}
