package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The wandering trader's and three professions' offers, added on the Forge bus when trades are built.
class TradesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	// "costA + costB -> result maxUses/xp/multiplier"
	static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			// For example, the first wandering offer is 64 emeralds plus an empty second cost,
			// shown as 0 minecraft:air, for one key invocator with 1 use, 5 xp and a 0.05
			// multiplier.
			return offer.getBaseCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + " " + offer.getMaxUses() + "/" + offer.getXp() + "/" + offer.getPriceMultiplier();
		}).toList();
	}

	@Test
	void wanderingTraderSellsTheKeyAndTheBundle() {
		WandererTradesEvent event = StandInLoader.fireWandererTrades();
		assertEquals(List.of("64 minecraft:emerald + 0 minecraft:air -> 1 reinforcedupgrade:key_invocator 1/5/0.05",
				"15 minecraft:emerald + 0 minecraft:air -> 2 minecraft:bundle 10/5/0.05"), offers(event.getGenericTrades()));
		assertTrue(event.getRareTrades().isEmpty());
	}

	@Test
	void threeProfessionsGainNoviceOffersAndNoOtherDoes() {
		// The last entry expects an empty list, so that profession must gain no offers at level 1
		// either.
		Map<VillagerProfession, List<String>> expected = Map.of(VillagerProfession.f_35589_,
				List.of("45 minecraft:emerald + 0 minecraft:air -> 1 reinforcedupgrade:fragmentgalaxita 10/5/0.07", "10 minecraft:emerald + 0 minecraft:air -> 1 minecraft:diamond 10/5/0.07"),
				VillagerProfession.f_35590_, List.of("7 minecraft:emerald + 0 minecraft:air -> 1 minecraft:golden_apple 10/5/0.05"),
				VillagerProfession.f_35586_,
				List.of("15 minecraft:emerald + 10 minecraft:cobblestone -> 1 reinforcedupgrade:ironreinforcedupgradesmithingtemplate 4/5/0.05",
						"64 minecraft:emerald + 5 reinforcedupgrade:fragmentancestralescombro -> 1 reinforcedupgrade:galaxitaupgradesmithingtemplate 1/5/0.08"),
				VillagerProfession.f_35585_, List.of());
		expected.forEach((profession, novice) -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = StandInLoader.fireVillagerTrades(profession).getTrades();
			assertEquals(novice, offers(trades.get(1)), profession.name());
			// Levels 2 to 5 must each map to a list, because a missing level gives null from get
			// and isEmpty would then throw.
			for (int level = 2; level <= 5; level++)
				assertTrue(trades.get(level).isEmpty(), profession.name() + " level " + level);
		});
	}
}
