/*
 * Adds custom trades by listening on the Forge event bus. Wandering trader offers go into the
 * generic pool. Villager offers are appended to the level 1 list of three professions, each
 * matched by identity comparison. Each offer is a BasicItemListing built from one or two price
 * stacks, the sold stack, the maximum uses, the experience given and a price multiplier.
 */
package net.mcreator.reinforced_upgrade.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ReinforcedupgradeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This offer costs 64 of f_42616_ for one key item, can be used once before restocking and
		// gives 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ReinforcedupgradeModItems.KEY_INVOCATOR.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_151058_, 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession check is separate, so a profession that matches none of them gets no
		// added trades.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ReinforcedupgradeModItems.FRAGMENTGALAXITA.get()), 10, 5, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42415_), 10, 5, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This listing takes two price stacks, 15 of f_42616_ plus 10 of f_50652_, in exchange
			// for the template, with 4 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50652_, 10),
					new ItemStack(ReinforcedupgradeModItems.IRONREINFORCEDUPGRADESMITHINGTEMPLATE.get()), 4, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ReinforcedupgradeModItems.FRAGMENTANCESTRALESCOMBRO.get(), 5),
							new ItemStack(ReinforcedupgradeModItems.GALAXITAUPGRADESMITHINGTEMPLATE.get()), 1, 5, 0.08f));
		}
	}
}
