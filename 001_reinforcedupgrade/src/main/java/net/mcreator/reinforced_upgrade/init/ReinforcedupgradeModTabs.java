package net.mcreator.reinforced_upgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one creative tab. Nothing in it is built until REGISTRY processes its entries, because
 * every value below sits behind a supplier.
 */
public class ReinforcedupgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reinforcedupgrade");
	/**
	 * The icon is made in a lambda because the ingot's RegistryObject has no value until items are
	 * registered, and calling get() eagerly at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSREINFORCED = REGISTRY.register("toolsreinforced",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.toolsreinforced")).m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs whenever the tab's contents are built, so every entry
						// listed must be registered by then, since get() on an absent entry
						// throws. The order of calls here is the order the entries appear in the
						// tab, so reordering lines only moves items around the display.
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get());
						// Blocks are not items, so each block goes through m_5456_ on its
						// registered block before being listed, while items are passed directly.
						tabData.m_246326_(ReinforcedupgradeModBlocks.IRON_REINFORCED_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_BOOTS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_REINFORCED.get());
						// Each entry is listed once. Adding a new item or block means adding a
						// line here, or it will not show in this tab even though it is registered.
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.FRAGMENTGALAXITA.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_ORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITAORENETHER.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITAOREEND.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_GLOWSTONE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDGALAXITA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRONREINFORCEDUPGRADESMITHINGTEMPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITAUPGRADESMITHINGTEMPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.COBELSTONESMITHINGUPGRADE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ENDSTONESMITHINGUPGRADE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ENDSTONEPURPLE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GLASSREINFORCED.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.FRAGMENTANCESTRAL.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.FRAGMENTANCESTRALESCOMBRO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDNETHERITE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDDIAMOND.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDGOLDEN.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDSTONE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDWOODEN.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.INVOCADORBOSS.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.KEY_INVOCATOR.get());
						tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.PRUEVA_BLOQUE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLODELDESTINO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLOSUERTE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLO_MINERO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLO_VIDA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRONRING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BOOK_RUNISTIC.get());
						tabData.m_246326_(ReinforcedupgradeModItems.MOLDABLECLAY.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.MOLDABLECLAYBLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.RAWRINGMOLD_1.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.RAWRINGMOLD.get().m_5456_());
						// Spawn eggs are spread through the list rather than grouped. Moving them
						// changes only where they appear, not how they are registered.
						tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIE_BUENO_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.FURNACERING.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTIC.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICLIFE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICMINER.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICLUCK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICDESTINO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.LEATERRUNISTIC.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUCKETFUNDID.get());
						tabData.m_246326_(ReinforcedupgradeModItems.INGOTGLASSREINFORCEDBOTTLE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GLASSREINFORCED_BOTTLE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ELEMENTALDUST.get());
						tabData.m_246326_(ReinforcedupgradeModItems.APPLEDIAMOND.get());
						tabData.m_246326_(ReinforcedupgradeModItems.APPLEDIAMONDENCHANTED.get());
						tabData.m_246326_(ReinforcedupgradeModItems.TABLETLUCKY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.TABLETLIFE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.TABLETDESTINY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.TABLETMINIG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_FINAL_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIE_FUERTE_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CREEPERPOSEIDO_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
