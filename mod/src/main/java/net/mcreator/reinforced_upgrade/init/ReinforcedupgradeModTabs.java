/*
 * Declares one creative inventory tab under the reinforcedupgrade namespace through a Forge
 * deferred register. It fills the tab from item fields in ReinforcedupgradeModItems and block
 * fields in ReinforcedupgradeModBlocks. The tab's supplier sets a translated title, an ingot icon,
 * a contents lambda and a search bar, and none of this runs until the register creates the tab.
 * The contents lambda reads each listed registry entry through get() every time it runs, so all of
 * them must already exist. Its only writes go to the tabData output it is handed.
 */
package net.mcreator.reinforced_upgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and declares no instance members or constructors of its
 * own.
 */
public class ReinforcedupgradeModTabs {
	/**
	 * Deferred register for creative tabs in the namespace reinforcedupgrade, so a name passed to
	 * register becomes an id such as reinforcedupgrade:toolsreinforced. A DeferredRegister creates
	 * nothing until it is registered on the mod event bus, and that must happen before the tab
	 * supplier below runs or its RegistryObject is read.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reinforcedupgrade");
	/**
	 * The registered name toolsreinforced and the title key
	 * item_group.reinforcedupgrade.toolsreinforced are separate strings, so renaming one leaves
	 * the other unchanged. A translatable title shows the raw key unless a language file gives
	 * text for it. The icon is a supplier, so the ingot's get() runs when the icon is first
	 * needed, not when this builder runs. The calls are chained, and m_257652_ must stay last
	 * because it produces the finished tab from the settings made before it.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSREINFORCED = REGISTRY.register("toolsreinforced", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.toolsreinforced")).m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get())).m_257501_((parameters, tabData) -> {
		// The calls below run in the written order, and that order is the only ordering this tab
		// gets. The runs are tool sets, armour sets, shields, rings and crystals, crafting
		// materials, blocks, food, plants and wood, coloured ice, and spawn eggs. Each call
		// resolves its entry through get(). An entry listed here but left unregistered makes this
		// lambda fail when it runs.
		// This lambda runs whenever the tab's contents are built, so every entry
		// listed must be registered by then, since get() on an absent entry
		// throws. The order of calls here is the order the entries appear in the
		// tab, so reordering lines only moves items around the display.
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_SWORD.get());
		// Each material set has nine entries in one fixed order: sword, pickaxe, axe, shovel, hoe,
		// then helmet, chestplate, leggings and boots. The black steel set begins one line above
		// with its sword.
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_PICKAXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_AXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_SHOVEL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_HOE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_BOOTS.get());
		// Iron reinforced set, in the same nine-entry order. A new material set fits in by copying
		// a block of nine calls and changing the field prefix to the names its items class
		// declares.
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_SWORD.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_PICKAXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_AXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_SHOVEL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_HOE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_HELMET.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_BOOTS.get());
		// The diamond reinforced tools use the prefix DIAMOND_REINFORCED_M_, while its armour four
		// lines below uses DIAMONDREINFORCED_. A new diamond entry must match whichever name the
		// field actually has.
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_SWORD.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_PICKAXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_AXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_SHOVEL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_HOE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_HELMET.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_CHESTPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_LEGGINGS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_BOOTS.get());
		// Galaxita set. A reference to a field that does not exist stops compilation. A field that
		// exists but was never registered fails only when this lambda runs.
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SWORD.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_PICKAXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_AXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SHOVEL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_HOE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get());
		// Netronix set. Its ingot, plate, block and upgrade entries sit in later runs, not beside
		// its gear.
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_SWORD.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_PICKAXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_AXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_SHOVEL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_HOE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get());
		// Neonix is the last of six material sets, giving 54 gear entries before the shield run.
		// From this material, only its plate appears again further down.
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_SWORD.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_PICKAXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_AXE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_SHOVEL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_HOE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS.get());
		// Shield run of nine entries, from SHIELDWOODEN to SHIELDNETRONIX. Some field names use
		// SHIELD with an underscore and some without, so copy each name exactly.
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDWOODEN.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDSTONE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDGOLDEN.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_REINFORCED.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDDIAMOND.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_DIAMONDREINFORCED.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDNETHERITE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDGALAXITA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SHIELDNETRONIX.get());
		// These two stand alone between the shields and the runistic books and are not part of any
		// nine-entry set.
		tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALSWORD.get());
		tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_HOE.get());
		// Three book entries. BOOCKRUNISTICOF_GALAXITA is spelled as its field is declared, and
		// this line compiles only while that spelling matches.
		tabData.m_246326_(ReinforcedupgradeModItems.BOOK_RUNISTIC.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BOOCKRUNISTICOF_GALAXITA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BOOK_RUNISTICOF_NETRONIX.get());
		// Six ring entries, followed directly by four crystal entries.
		tabData.m_246326_(ReinforcedupgradeModItems.IRONRING.get());
		tabData.m_246326_(ReinforcedupgradeModItems.FAILEDRING.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ANILLO_VIDA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ANILLODELDESTINO.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ANILLO_MINERO.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ANILLOSUERTE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFLIFE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFDESTINY.get());
		tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFMINER.get());
		tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFLUCK.get());
		// Bottle, cube and bucket items open the crafting-material stretch, which runs through the
		// upgrade items just before the first block entry.
		tabData.m_246326_(ReinforcedupgradeModItems.GLASSREINFORCED_BOTTLE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.INGOTGLASSREINFORCEDBOTTLE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.INGOTCUBE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BUCKETFUNDID.get());
		// Five paper entries: the plain PAPERRUNISTIC first, then four variants.
		tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTIC.get());
		tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICLIFE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICDESTINO.get());
		tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICMINER.get());
		tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICLUCK.get());
		// Ingots, gem and fragments. IRON_REINFORCED_INGOT here is the same item the builder uses
		// for the icon, so it appears both as the tab icon and as a listed entry.
		tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_INGOT.get());
		tabData.m_246326_(ReinforcedupgradeModItems.RAWSTEELINGOT.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get());
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCEDGEM.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.FRAGMENTGALAXITA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIXINGOT.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ORB_XP.get());
		tabData.m_246326_(ReinforcedupgradeModItems.FRAGMENTANCESTRALESCOMBRO.get());
		tabData.m_246326_(ReinforcedupgradeModItems.CRYSTAL.get());
		tabData.m_246326_(ReinforcedupgradeModItems.OREDEBRIS.get());
		tabData.m_246326_(ReinforcedupgradeModItems.MOLDABLECLAY.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SOULESSENCE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.LEATERRUNISTIC.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GOLDENSTICK.get());
		// Five plate entries, one for each material from diamond through neonix.
		tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_PLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETHERITE_PLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_PLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_PLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_PLATE.get());
		// The item stretch ends with three upgrade entries. IRONREINFORCEDUPGRADESMITHINGTEMPLATE
		// is not among them and is listed much later, after the spawn eggs.
		tabData.m_246326_(ReinforcedupgradeModItems.EXPLOSIVO.get());
		tabData.m_246326_(ReinforcedupgradeModItems.KEY_INVOCATOR.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GENERALUPGRADE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.GALAXITAUPGRADESMITHINGTEMPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.NETRONIXUPGRADE.get());
		// From here, block entries are reached through ReinforcedupgradeModBlocks and m_5456_() on
		// the block object, not through a field of ReinforcedupgradeModItems. A new block belongs
		// in this form.
		// Blocks are not items, so each block goes through m_5456_ on its
		// registered block before being listed, while items are passed directly.
		tabData.m_246326_(ReinforcedupgradeModBlocks.IRON_REINFORCED_BLOCK.get().m_5456_());
		// Storage blocks continue here. The ore blocks start a few lines down, still in the get()
		// then m_5456_() form.
		tabData.m_246326_(ReinforcedupgradeModBlocks.BLACK_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.DIAMONDREINFORCEDBLOCK.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_BLOCK.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_GLOWSTONE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.NETRONIXBLOCK.get().m_5456_());
		// Ore run. Most variant ores, such as the deepslate ones, sit directly after their base
		// ore. FRAGMENTANCESTRAL sits between the nether and end galaxita ores.
		tabData.m_246326_(ReinforcedupgradeModBlocks.BLACK_STEEL_ORE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.CRYSTALORE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.DEEPSLATECRYSTALORE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.XPORE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.XPOREDEPSLATE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.OMNIFORM_ORE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.OMNIFORM_OREDEEPSLATE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_ORE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITAORENETHER.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.FRAGMENTANCESTRAL.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITAOREEND.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.ENDSTONEPURPLE.get().m_5456_());
		// Clay block, the two ring molds, the ring furnace and reinforced glass close the first
		// block stretch.
		tabData.m_246326_(ReinforcedupgradeModBlocks.MOLDABLECLAYBLOCK.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.RAWRINGMOLD_1.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.RAWRINGMOLD.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.FURNACERING.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.GLASSREINFORCED.get().m_5456_());
		// Back to items: these entries come from ReinforcedupgradeModItems and take no m_5456_
		// call. The form of a line depends on which class holds the field, not on where the line
		// sits in the list.
		tabData.m_246326_(ReinforcedupgradeModItems.BALLAROJA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BALLAMORADA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BREADBALLAROJA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.BREADBALLAMORADA.get());
		tabData.m_246326_(ReinforcedupgradeModItems.IRONAPPLE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.APPLEDIAMOND.get());
		tabData.m_246326_(ReinforcedupgradeModItems.APPLEDIAMONDENCHANTED.get());
		// Plant blocks begin here: two bushes, two saplings and single plants, followed by the two
		// wood families.
		tabData.m_246326_(ReinforcedupgradeModBlocks.ARBUSTODEBALLASROJA.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.ARBUSTODEBALLASMORADA.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUSSAPLING.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.NINGTHBLOOM.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.INVOCADORBOSS.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.PASTOLUMINOSO.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.TIERRALUMINOSA.get().m_5456_());
		// The SOMLUMINUS family has eleven entries from leaves through button. The SKYBLOOM family
		// below follows the same eleven-step order, and both saplings are listed earlier with the
		// plants.
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_LEAVES.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_LOG.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_WOOD.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_LOGSTRIPPED.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_PLANKS.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_STAIRS.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_SLAB.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_BUTTON.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_LEAVES.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_LOG.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_WOOD.get().m_5456_());
		// SKYBLOMMLOGSTRIPPED is this block's field name as declared. Its spelling differs from
		// the other SKYBLOOM fields and must be kept for the reference to resolve.
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOMMLOGSTRIPPED.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_PLANKS.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_STAIRS.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_SLAB.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_BUTTON.get().m_5456_());
		// Five coloured packed ice blocks, all taken from the block registry class.
		tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICECELESTE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICEGREEN.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICEPURPLE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICERED.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICEYELLOW.get().m_5456_());
		// Six spawn egg items. A seventh egg, ZOMBIE_BUENO_SPAWN_EGG, is listed after the smithing
		// blocks below.
		tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_FINAL_SPAWN_EGG.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIE_FUERTE_SPAWN_EGG.get());
		tabData.m_246326_(ReinforcedupgradeModItems.CREEPERPOSEIDO_SPAWN_EGG.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SOMBRAHEROBASE_SPAWN_EGG.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIEPOSEIDO_ELYTE_SPAWN_EGG.get());
		tabData.m_246326_(ReinforcedupgradeModItems.SOMBRAHERO_SPAWN_EGG.get());
		// From here the list no longer follows the grouping used above. A smithing template, three
		// blocks, an egg, dust and tablets end up last only because of where their calls sit.
		tabData.m_246326_(ReinforcedupgradeModItems.IRONREINFORCEDUPGRADESMITHINGTEMPLATE.get());
		tabData.m_246326_(ReinforcedupgradeModBlocks.COBELSTONESMITHINGUPGRADE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModBlocks.ENDSTONESMITHINGUPGRADE.get().m_5456_());
		// Last block entry in the list. Every entry after it is an item passed without m_5456_.
		tabData.m_246326_(ReinforcedupgradeModBlocks.PRUEVA_BLOQUE.get().m_5456_());
		tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIE_BUENO_SPAWN_EGG.get());
		tabData.m_246326_(ReinforcedupgradeModItems.ELEMENTALDUST.get());
		// Four tablet entries follow the dust.
		tabData.m_246326_(ReinforcedupgradeModItems.TABLETLUCKY.get());
		tabData.m_246326_(ReinforcedupgradeModItems.TABLETLIFE.get());
		tabData.m_246326_(ReinforcedupgradeModItems.TABLETDESTINY.get());
		// Final call in the lambda. Anything added later belongs after this line, or wherever it
		// should appear in the tab.
		tabData.m_246326_(ReinforcedupgradeModItems.TABLETMINIG.get());
	}).withSearchBar().m_257652_());
}
