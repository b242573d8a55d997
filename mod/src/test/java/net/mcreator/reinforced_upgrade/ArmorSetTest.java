/*
 * Tests the full-set armour effects. Each test builds a ServerPlayer in a new ServerLevel, dresses
 * it through SwordAbilityTest.wear, runs m_8119_ ticks and checks effects, amplifiers or remaining
 * values. The mod class is loaded once beforehand so the ReinforcedupgradeModItems entries can be
 * used.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The helmet of a full Galaxita, Netronix or Neonix set keeps the set's effects on its wearer.
class ArmorSetTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any test touches ReinforcedupgradeModItems.
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Checks presence with m_21023_ before reading the instance through m_21124_, so a missing
	 * effect fails as an assertion naming the effect before the amplifier is read.
	 */
	static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier) {
		assertTrue(player.m_21023_(effect), effect.toString());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void fullSetsGiveTheirEffectsOnTheArmourTick() {
		ServerPlayer galaxita = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(galaxita, ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET, ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS, ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS);
		galaxita.m_8119_();
		assertEffect(galaxita, MobEffects.f_19603_, 1);
		assertEffect(galaxita, MobEffects.f_19600_, 1);

		ServerPlayer netronix = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(netronix, ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS);
		netronix.m_8119_();
		assertEffect(netronix, MobEffects.f_19606_, 1);
		assertEffect(netronix, MobEffects.f_19596_, 1);

		ServerPlayer neonix = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(neonix, ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS);
		for (int i = 0; i < 200; i++) {
			neonix.m_8119_();
			assertEffect(neonix, MobEffects.f_19606_, 2);
			assertEffect(neonix, MobEffects.f_19605_, 2);
			assertEffect(neonix, MobEffects.f_19600_, 2);
		}
	}

	@Test
	void aMissingPieceGivesNothing() {
		// Clearing the FEET slot leaves three Galaxita pieces, and one tick must then leave the
		// player with no active effects at all.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(player, ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET, ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS, ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void effectsAboutToRunOutAreRenewedTogether() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(player, ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET, ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS, ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS);
		// Case one: f_19603_ still has 50 left, so f_19600_ at 15 is only counted down to 14; a
		// remainder of 50 prevents renewal.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 1));
		player.m_8119_();
		assertEquals(14, player.m_21124_(MobEffects.f_19600_).m_19557_(), "renewed only when both are about to run out");
		// Case two: at 20 and 15, both effects fall inside the window, and one tick resets both to
		// 100.
		ServerPlayer galaxita = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(galaxita, ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET, ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS, ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS);
		galaxita.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
		galaxita.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 1));
		galaxita.m_8119_();
		assertEquals(100, galaxita.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(100, galaxita.m_21124_(MobEffects.f_19600_).m_19557_());

		ServerPlayer netronix = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(netronix, ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS);
		// The Netronix pair starts at 10 each, and both must be reset to 100 together.
		netronix.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
		netronix.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
		netronix.m_8119_();
		assertEquals(100, netronix.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(100, netronix.m_21124_(MobEffects.f_19596_).m_19557_());

		ServerPlayer neonix = new ServerPlayer(new ServerLevel());
		SwordAbilityTest.wear(neonix, ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS);
		// Neonix's three effects start at 10 with amplifier 2; only f_19605_ is checked for the
		// reset to 100.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19600_})
			neonix.m_7292_(new MobEffectInstance(effect, 10, 2));
		neonix.m_8119_();
		assertEquals(100, neonix.m_21124_(MobEffects.f_19605_).m_19557_());
	}
}
