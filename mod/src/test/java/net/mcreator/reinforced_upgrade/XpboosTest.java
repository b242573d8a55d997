/*
 * Enchants a galaxita sword with XPBOOS at a chosen level, passes 200 critical hits through
 * ForgeHooks and inspects what the player and its level gained. hitCritically builds a fresh
 * level, player and target on every call, so results never carry over between tiers. orbs counts
 * the experience orbs in the player's level.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEnchantments;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Critical hits with an XPBOOS weapon give bonus experience, by the enchantment's level.
class XpboosTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	static ServerPlayer hitCritically(int level, int hits) {
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer(world);
		ItemStack sword = new ItemStack(ReinforcedupgradeModItems.GALAXITA_SWORD.get());
		// Level 0 skips enchanting, which gives the baseline where no reward may appear.
		if (level > 0)
			sword.m_41663_(ReinforcedupgradeModEnchantments.XPBOOS.get(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		Entity target = ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get().m_20615_(world);
		// The true flag marks each hit as a vanilla critical with 1.5 as its damage modifier, so
		// each of the 200 calls fires Forge's critical-hit event.
		for (int i = 0; i < hits; i++)
			ForgeHooks.getCriticalHit(player, target, true, 1.5f);
		return player;
	}

	static long orbs(ServerPlayer player) {
		return player.m_9236_().entities.stream().filter(ExperienceOrb.class::isInstance).count();
	}

	@Test
	void topTierGivesExperienceAndOrbs() {
		assertTrue(ReinforcedupgradeModEnchantments.XPBOOS.get().m_6586_() >= 5);
		ServerPlayer player = hitCritically(5, 200);
		assertTrue(player.f_36079_ > 0);
		assertTrue(orbs(player) > 0);
		// Every entity is cast, so a non-orb entity in the level would throw here instead of
		// failing the assertion.
		assertTrue(player.m_9236_().entities.stream().allMatch(e -> ((ExperienceOrb) e).m_20801_() == 1));
	}

	@Test
	void eachTierRewardsItsOwnWay() {
		// Across the tiers, level 0 gives nothing, level 2 raises f_36079_ without orbs, level 4
		// drops orbs without raising f_36079_, and level 5 in the test above gives both.
		ServerPlayer none = hitCritically(0, 200);
		assertEquals(0, none.f_36079_);
		assertEquals(0, orbs(none));
		ServerPlayer low = hitCritically(2, 200);
		assertTrue(low.f_36079_ > 0, "0.3 x 2 rounds up to one point");
		assertEquals(0, orbs(low));
		ServerPlayer middle = hitCritically(4, 200);
		assertEquals(0, middle.f_36079_);
		assertTrue(orbs(middle) > 0);
		assertTrue(middle.m_9236_().entities.stream().allMatch(e -> ((ExperienceOrb) e).m_20801_() == 1), "0.2 x 4 rounds up to one point");
	}
}
