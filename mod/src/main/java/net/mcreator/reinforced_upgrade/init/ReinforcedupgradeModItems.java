/*
 * Creates every item of the mod through one Forge DeferredRegister. Each static field hands
 * REGISTRY a name and a supplier, and gets back a RegistryObject handle that resolves only after
 * Forge has run item registration. Plain items build their own Item subclass. Spawn eggs wrap an
 * entity type handle from ReinforcedupgradeModEntities. Blocks from ReinforcedupgradeModBlocks get
 * a BlockItem through the private block helper, which takes the item name from the block's id. On
 * the physical client the class also listens for client setup and copies the vanilla "blocking"
 * model property onto nine shield items, and because static initialisers run top to bottom,
 * REGISTRY must stay the first field.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.item.AnilloMineroItem;
import net.mcreator.reinforced_upgrade.item.AnilloVidaItem;
import net.mcreator.reinforced_upgrade.item.AnillodeldestinoItem;
import net.mcreator.reinforced_upgrade.item.AnillosuerteItem;
import net.mcreator.reinforced_upgrade.item.ApplediamondItem;
import net.mcreator.reinforced_upgrade.item.ApplediamondenchantedItem;
import net.mcreator.reinforced_upgrade.item.BallamoradaItem;
import net.mcreator.reinforced_upgrade.item.BallarojaItem;
import net.mcreator.reinforced_upgrade.item.Black_steelArmorItem;
import net.mcreator.reinforced_upgrade.item.Black_steelAxeItem;
import net.mcreator.reinforced_upgrade.item.Black_steelHoeItem;
import net.mcreator.reinforced_upgrade.item.Black_steelIngotItem;
import net.mcreator.reinforced_upgrade.item.Black_steelPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Black_steelShovelItem;
import net.mcreator.reinforced_upgrade.item.Black_steelSwordItem;
import net.mcreator.reinforced_upgrade.item.BoockrunisticofGalaxitaItem;
import net.mcreator.reinforced_upgrade.item.BookRunisticItem;
import net.mcreator.reinforced_upgrade.item.BookRunisticofNetronixItem;
import net.mcreator.reinforced_upgrade.item.BreadballamoradaItem;
import net.mcreator.reinforced_upgrade.item.BreadballarojaItem;
import net.mcreator.reinforced_upgrade.item.BucketfundidItem;
import net.mcreator.reinforced_upgrade.item.CrystalItem;
import net.mcreator.reinforced_upgrade.item.CrystalofdestinyItem;
import net.mcreator.reinforced_upgrade.item.CrystaloflifeItem;
import net.mcreator.reinforced_upgrade.item.CrystalofluckItem;
import net.mcreator.reinforced_upgrade.item.CrystalofminerItem;
import net.mcreator.reinforced_upgrade.item.CrystalswordItem;
import net.mcreator.reinforced_upgrade.item.DiamondPlateItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mAxeItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mHoeItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mShovelItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mSwordItem;
import net.mcreator.reinforced_upgrade.item.DiamondreinforcedItem;
import net.mcreator.reinforced_upgrade.item.DiamondreinforcedgemItem;
import net.mcreator.reinforced_upgrade.item.ElementaldustItem;
import net.mcreator.reinforced_upgrade.item.ExplosivoItem;
import net.mcreator.reinforced_upgrade.item.FailedringItem;
import net.mcreator.reinforced_upgrade.item.FragmentancestralescombroItem;
import net.mcreator.reinforced_upgrade.item.FragmentgalaxitaItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaArmorItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaAxeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaHoeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaPickaxeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaPlateItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaShovelItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaSwordItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaupgradesmithingtemplateItem;
import net.mcreator.reinforced_upgrade.item.GeneralupgradeItem;
import net.mcreator.reinforced_upgrade.item.GlassreinforcedBottleItem;
import net.mcreator.reinforced_upgrade.item.GoldenstickItem;
import net.mcreator.reinforced_upgrade.item.HerobrineHoeItem;
import net.mcreator.reinforced_upgrade.item.IngotcubeItem;
import net.mcreator.reinforced_upgrade.item.IngotglassreinforcedbottleItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedArmorItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedAxeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedHoeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedIngotItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedShovelItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedSwordItem;
import net.mcreator.reinforced_upgrade.item.IronappleItem;
import net.mcreator.reinforced_upgrade.item.IronreinforcedupgradesmithingtemplateItem;
import net.mcreator.reinforced_upgrade.item.IronringItem;
import net.mcreator.reinforced_upgrade.item.KeyInvocatorItem;
import net.mcreator.reinforced_upgrade.item.LeaterrunisticItem;
import net.mcreator.reinforced_upgrade.item.MoldableclayItem;
import net.mcreator.reinforced_upgrade.item.NeonixArmorItem;
import net.mcreator.reinforced_upgrade.item.NeonixAxeItem;
import net.mcreator.reinforced_upgrade.item.NeonixHoeItem;
import net.mcreator.reinforced_upgrade.item.NeonixPickaxeItem;
import net.mcreator.reinforced_upgrade.item.NeonixPlateItem;
import net.mcreator.reinforced_upgrade.item.NeonixShovelItem;
import net.mcreator.reinforced_upgrade.item.NeonixSwordItem;
import net.mcreator.reinforced_upgrade.item.NetheritePlateItem;
import net.mcreator.reinforced_upgrade.item.NetronixArmorItem;
import net.mcreator.reinforced_upgrade.item.NetronixAxeItem;
import net.mcreator.reinforced_upgrade.item.NetronixHoeItem;
import net.mcreator.reinforced_upgrade.item.NetronixPickaxeItem;
import net.mcreator.reinforced_upgrade.item.NetronixPlateItem;
import net.mcreator.reinforced_upgrade.item.NetronixShovelItem;
import net.mcreator.reinforced_upgrade.item.NetronixSwordItem;
import net.mcreator.reinforced_upgrade.item.NetronixingotItem;
import net.mcreator.reinforced_upgrade.item.NetronixupgradeItem;
import net.mcreator.reinforced_upgrade.item.OrbXpItem;
import net.mcreator.reinforced_upgrade.item.OredebrisItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticdestinoItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticlifeItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticluckItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticminerItem;
import net.mcreator.reinforced_upgrade.item.RawsteelingotItem;
import net.mcreator.reinforced_upgrade.item.ShieldDiamondreinforcedItem;
import net.mcreator.reinforced_upgrade.item.ShieldReinforcedItem;
import net.mcreator.reinforced_upgrade.item.ShielddiamondItem;
import net.mcreator.reinforced_upgrade.item.ShieldgalaxitaItem;
import net.mcreator.reinforced_upgrade.item.ShieldgoldenItem;
import net.mcreator.reinforced_upgrade.item.ShieldnetheriteItem;
import net.mcreator.reinforced_upgrade.item.ShieldnetronixItem;
import net.mcreator.reinforced_upgrade.item.ShieldstoneItem;
import net.mcreator.reinforced_upgrade.item.ShieldwoodenItem;
import net.mcreator.reinforced_upgrade.item.SoulessenceItem;
import net.mcreator.reinforced_upgrade.item.TabletdestinyItem;
import net.mcreator.reinforced_upgrade.item.TabletlifeItem;
import net.mcreator.reinforced_upgrade.item.TabletluckyItem;
import net.mcreator.reinforced_upgrade.item.TabletminigItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value set to Dist.CLIENT, Forge's annotation scan subscribes this class's static handlers
 * to the mod bus only on the physical client, so clientLoad never fires on a dedicated server. The
 * annotation does not gate the static fields. Whenever the class is loaded on either side, its
 * item registrations are queued in the same way.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReinforcedupgradeModItems {
	// The string is the namespace of every id made here, so "iron_reinforced_ingot" becomes
	// reinforcedupgrade:iron_reinforced_ingot, the full id that resource files and saved stacks
	// refer to. This field must be initialised before all the others because each later
	// initialiser calls REGISTRY.register. If it moved below any of them, that initialiser would
	// see null, and class loading would fail with a NullPointerException wrapped in an
	// ExceptionInInitializerError. Registering the same name twice makes DeferredRegister throw an
	// IllegalArgumentException.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforcedupgrade");
	// register only records the name and the supplier, then returns a handle at once. The lambda
	// runs later, when Forge fires item registration, which is why the item is created inside a
	// supplier and not with a plain new here. Calling IRON_REINFORCED_INGOT.get() before that
	// point throws, since nothing is bound to the handle yet. The quoted name is the id stored in
	// worlds and used by recipes, models and language keys, so changing it leaves existing stacks
	// under the old id unresolved.
	public static final RegistryObject<Item> IRON_REINFORCED_INGOT = REGISTRY.register("iron_reinforced_ingot", () -> new Iron_reinforcedIngotItem());
	// Block items go through block(), which takes the name from the block's own id and not from a
	// literal. The field name and the item id can therefore drift apart without effect, while
	// renaming the block in ReinforcedupgradeModBlocks renames this item too.
	public static final RegistryObject<Item> IRON_REINFORCED_BLOCK = block(ReinforcedupgradeModBlocks.IRON_REINFORCED_BLOCK);
	// The tool constructors take no arguments and nothing here passes properties to them, so every
	// setting of these items is fixed inside their own classes.
	public static final RegistryObject<Item> IRON_REINFORCED_PICKAXE = REGISTRY.register("iron_reinforced_pickaxe", () -> new Iron_reinforcedPickaxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_AXE = REGISTRY.register("iron_reinforced_axe", () -> new Iron_reinforcedAxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_SWORD = REGISTRY.register("iron_reinforced_sword", () -> new Iron_reinforcedSwordItem());
	public static final RegistryObject<Item> IRON_REINFORCED_SHOVEL = REGISTRY.register("iron_reinforced_shovel", () -> new Iron_reinforcedShovelItem());
	public static final RegistryObject<Item> IRON_REINFORCED_HOE = REGISTRY.register("iron_reinforced_hoe", () -> new Iron_reinforcedHoeItem());
	// Armour is registered as four separate items, one per nested class of the armour type
	// (Helmet, Chestplate, Leggings, Boots), and each id ends in the slot name. The same four-way
	// pattern repeats for the galaxita, diamondreinforced, netronix, neonix and black steel sets
	// below.
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_HELMET = REGISTRY.register("iron_reinforced_armor_helmet", () -> new Iron_reinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("iron_reinforced_armor_chestplate", () -> new Iron_reinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("iron_reinforced_armor_leggings", () -> new Iron_reinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_BOOTS = REGISTRY.register("iron_reinforced_armor_boots", () -> new Iron_reinforcedArmorItem.Boots());
	// GALAXITA is a plain item, and the galaxita blocks below are block items in the same
	// register. Their names must all differ, because a clash inside this one DeferredRegister
	// throws at registration.
	public static final RegistryObject<Item> GALAXITA = REGISTRY.register("galaxita", () -> new GalaxitaItem());
	// Block items are interleaved with plain items here. Mixing the two kinds works because each
	// field makes an independent register call, and the block handle is resolved only inside the
	// supplier. Forge fires block registration before item registration, so the block exists by
	// then.
	public static final RegistryObject<Item> GALAXITA_ORE = block(ReinforcedupgradeModBlocks.GALAXITA_ORE);
	public static final RegistryObject<Item> GALAXITA_BLOCK = block(ReinforcedupgradeModBlocks.GALAXITA_BLOCK);
	public static final RegistryObject<Item> GALAXITA_PICKAXE = REGISTRY.register("galaxita_pickaxe", () -> new GalaxitaPickaxeItem());
	public static final RegistryObject<Item> GALAXITA_AXE = REGISTRY.register("galaxita_axe", () -> new GalaxitaAxeItem());
	public static final RegistryObject<Item> GALAXITA_SWORD = REGISTRY.register("galaxita_sword", () -> new GalaxitaSwordItem());
	public static final RegistryObject<Item> GALAXITA_SHOVEL = REGISTRY.register("galaxita_shovel", () -> new GalaxitaShovelItem());
	public static final RegistryObject<Item> GALAXITA_HOE = REGISTRY.register("galaxita_hoe", () -> new GalaxitaHoeItem());
	public static final RegistryObject<Item> GALAXITA_ARMOR_HELMET = REGISTRY.register("galaxita_armor_helmet", () -> new GalaxitaArmorItem.Helmet());
	public static final RegistryObject<Item> GALAXITA_ARMOR_CHESTPLATE = REGISTRY.register("galaxita_armor_chestplate", () -> new GalaxitaArmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXITA_ARMOR_LEGGINGS = REGISTRY.register("galaxita_armor_leggings", () -> new GalaxitaArmorItem.Leggings());
	public static final RegistryObject<Item> GALAXITA_ARMOR_BOOTS = REGISTRY.register("galaxita_armor_boots", () -> new GalaxitaArmorItem.Boots());
	public static final RegistryObject<Item> FRAGMENTGALAXITA = REGISTRY.register("fragmentgalaxita", () -> new FragmentgalaxitaItem());
	public static final RegistryObject<Item> IRONREINFORCEDUPGRADESMITHINGTEMPLATE = REGISTRY.register("ironreinforcedupgradesmithingtemplate", () -> new IronreinforcedupgradesmithingtemplateItem());
	public static final RegistryObject<Item> GALAXITAUPGRADESMITHINGTEMPLATE = REGISTRY.register("galaxitaupgradesmithingtemplate", () -> new GalaxitaupgradesmithingtemplateItem());
	// Reading ReinforcedupgradeModBlocks.GALAXITAOREEND triggers that class's static
	// initialisation if it has not run yet, so its block handles exist before block() reads their
	// ids. Only the item is registered here; the blocks are registered by that class.
	public static final RegistryObject<Item> GALAXITAOREEND = block(ReinforcedupgradeModBlocks.GALAXITAOREEND);
	public static final RegistryObject<Item> ENDSTONEPURPLE = block(ReinforcedupgradeModBlocks.ENDSTONEPURPLE);
	public static final RegistryObject<Item> SHIELD_REINFORCED = REGISTRY.register("shield_reinforced", () -> new ShieldReinforcedItem());
	// Spawn eggs pass the entity type handle itself and not its value, so ForgeSpawnEggItem looks
	// the entity type up only when the egg needs it, instead of when the item is built. The two
	// ints are the egg's background and highlight colours. new Item.Properties() leaves every
	// other setting at its default.
	public static final RegistryObject<Item> HEROBRINE_FINAL_SPAWN_EGG = REGISTRY.register("herobrine_final_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.HEROBRINE_FINAL, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COBELSTONESMITHINGUPGRADE = block(ReinforcedupgradeModBlocks.COBELSTONESMITHINGUPGRADE);
	public static final RegistryObject<Item> ENDSTONESMITHINGUPGRADE = block(ReinforcedupgradeModBlocks.ENDSTONESMITHINGUPGRADE);
	public static final RegistryObject<Item> INVOCADORBOSS = block(ReinforcedupgradeModBlocks.INVOCADORBOSS);
	public static final RegistryObject<Item> KEY_INVOCATOR = REGISTRY.register("key_invocator", () -> new KeyInvocatorItem());
	// This egg uses the same constructor as the one above. It shares the background value
	// -16738048 with the ZOMBIE_BUENO and ZOMBIEPOSEIDO_ELYTE eggs, so those three differ only in
	// their highlight value.
	public static final RegistryObject<Item> ZOMBIE_FUERTE_SPAWN_EGG = REGISTRY.register("zombie_fuerte_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIE_FUERTE, -16738048, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_HOE = REGISTRY.register("herobrine_hoe", () -> new HerobrineHoeItem());
	public static final RegistryObject<Item> PRUEVA_BLOQUE = block(ReinforcedupgradeModBlocks.PRUEVA_BLOQUE);
	public static final RegistryObject<Item> ANILLODELDESTINO = REGISTRY.register("anillodeldestino", () -> new AnillodeldestinoItem());
	public static final RegistryObject<Item> BOOK_RUNISTIC = REGISTRY.register("book_runistic", () -> new BookRunisticItem());
	public static final RegistryObject<Item> ANILLOSUERTE = REGISTRY.register("anillosuerte", () -> new AnillosuerteItem());
	public static final RegistryObject<Item> ANILLO_MINERO = REGISTRY.register("anillo_minero", () -> new AnilloMineroItem());
	public static final RegistryObject<Item> ANILLO_VIDA = REGISTRY.register("anillo_vida", () -> new AnilloVidaItem());
	// RAWRINGMOLD and RAWRINGMOLD_1 are two separate blocks, so each gets its own BlockItem.
	// block() creates exactly one item per call. Calling it twice with the same handle would
	// register a duplicate name and fail.
	public static final RegistryObject<Item> RAWRINGMOLD = block(ReinforcedupgradeModBlocks.RAWRINGMOLD);
	public static final RegistryObject<Item> RAWRINGMOLD_1 = block(ReinforcedupgradeModBlocks.RAWRINGMOLD_1);
	public static final RegistryObject<Item> MOLDABLECLAY = REGISTRY.register("moldableclay", () -> new MoldableclayItem());
	public static final RegistryObject<Item> MOLDABLECLAYBLOCK = block(ReinforcedupgradeModBlocks.MOLDABLECLAYBLOCK);
	public static final RegistryObject<Item> IRONRING = REGISTRY.register("ironring", () -> new IronringItem());
	public static final RegistryObject<Item> BUCKETFUNDID = REGISTRY.register("bucketfundid", () -> new BucketfundidItem());
	// The shield fields are scattered among unrelated items. clientLoad refers to each of them by
	// field name, so their position in this list makes no difference to it.
	public static final RegistryObject<Item> SHIELDDIAMOND = REGISTRY.register("shielddiamond", () -> new ShielddiamondItem());
	public static final RegistryObject<Item> APPLEDIAMOND = REGISTRY.register("applediamond", () -> new ApplediamondItem());
	public static final RegistryObject<Item> SHIELDWOODEN = REGISTRY.register("shieldwooden", () -> new ShieldwoodenItem());
	public static final RegistryObject<Item> SHIELDGOLDEN = REGISTRY.register("shieldgolden", () -> new ShieldgoldenItem());
	public static final RegistryObject<Item> ZOMBIE_BUENO_SPAWN_EGG = REGISTRY.register("zombie_bueno_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIE_BUENO, -16738048, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> APPLEDIAMONDENCHANTED = REGISTRY.register("applediamondenchanted", () -> new ApplediamondenchantedItem());
	public static final RegistryObject<Item> GALAXITA_GLOWSTONE = block(ReinforcedupgradeModBlocks.GALAXITA_GLOWSTONE);
	public static final RegistryObject<Item> FURNACERING = block(ReinforcedupgradeModBlocks.FURNACERING);
	public static final RegistryObject<Item> PAPERRUNISTIC = REGISTRY.register("paperrunistic", () -> new PaperrunisticItem());
	public static final RegistryObject<Item> PAPERRUNISTICLIFE = REGISTRY.register("paperrunisticlife", () -> new PaperrunisticlifeItem());
	public static final RegistryObject<Item> PAPERRUNISTICMINER = REGISTRY.register("paperrunisticminer", () -> new PaperrunisticminerItem());
	public static final RegistryObject<Item> PAPERRUNISTICLUCK = REGISTRY.register("paperrunisticluck", () -> new PaperrunisticluckItem());
	public static final RegistryObject<Item> PAPERRUNISTICDESTINO = REGISTRY.register("paperrunisticdestino", () -> new PaperrunisticdestinoItem());
	public static final RegistryObject<Item> LEATERRUNISTIC = REGISTRY.register("leaterrunistic", () -> new LeaterrunisticItem());
	public static final RegistryObject<Item> GLASSREINFORCED = block(ReinforcedupgradeModBlocks.GLASSREINFORCED);
	public static final RegistryObject<Item> GLASSREINFORCED_BOTTLE = REGISTRY.register("glassreinforced_bottle", () -> new GlassreinforcedBottleItem());
	public static final RegistryObject<Item> INGOTGLASSREINFORCEDBOTTLE = REGISTRY.register("ingotglassreinforcedbottle", () -> new IngotglassreinforcedbottleItem());
	public static final RegistryObject<Item> SHIELDNETHERITE = REGISTRY.register("shieldnetherite", () -> new ShieldnetheriteItem());
	public static final RegistryObject<Item> SHIELDGALAXITA = REGISTRY.register("shieldgalaxita", () -> new ShieldgalaxitaItem());
	public static final RegistryObject<Item> SHIELDSTONE = REGISTRY.register("shieldstone", () -> new ShieldstoneItem());
	public static final RegistryObject<Item> GALAXITAORENETHER = block(ReinforcedupgradeModBlocks.GALAXITAORENETHER);
	public static final RegistryObject<Item> FRAGMENTANCESTRAL = block(ReinforcedupgradeModBlocks.FRAGMENTANCESTRAL);
	public static final RegistryObject<Item> FRAGMENTANCESTRALESCOMBRO = REGISTRY.register("fragmentancestralescombro", () -> new FragmentancestralescombroItem());
	public static final RegistryObject<Item> CREEPERPOSEIDO_SPAWN_EGG = REGISTRY.register("creeperposeido_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.CREEPERPOSEIDO, -16764160, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTALDUST = REGISTRY.register("elementaldust", () -> new ElementaldustItem());
	public static final RegistryObject<Item> TABLETLUCKY = REGISTRY.register("tabletlucky", () -> new TabletluckyItem());
	public static final RegistryObject<Item> TABLETLIFE = REGISTRY.register("tabletlife", () -> new TabletlifeItem());
	public static final RegistryObject<Item> TABLETDESTINY = REGISTRY.register("tabletdestiny", () -> new TabletdestinyItem());
	public static final RegistryObject<Item> TABLETMINIG = REGISTRY.register("tabletminig", () -> new TabletminigItem());
	public static final RegistryObject<Item> SOULESSENCE = REGISTRY.register("soulessence", () -> new SoulessenceItem());
	public static final RegistryObject<Item> CRYSTALOFLUCK = REGISTRY.register("crystalofluck", () -> new CrystalofluckItem());
	public static final RegistryObject<Item> CRYSTALOFDESTINY = REGISTRY.register("crystalofdestiny", () -> new CrystalofdestinyItem());
	public static final RegistryObject<Item> CRYSTALOFMINER = REGISTRY.register("crystalofminer", () -> new CrystalofminerItem());
	public static final RegistryObject<Item> CRYSTALOFLIFE = REGISTRY.register("crystaloflife", () -> new CrystaloflifeItem());
	public static final RegistryObject<Item> GOLDENSTICK = REGISTRY.register("goldenstick", () -> new GoldenstickItem());
	public static final RegistryObject<Item> CRYSTALORE = block(ReinforcedupgradeModBlocks.CRYSTALORE);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> DEEPSLATECRYSTALORE = block(ReinforcedupgradeModBlocks.DEEPSLATECRYSTALORE);
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> BOOCKRUNISTICOF_GALAXITA = REGISTRY.register("boockrunisticof_galaxita", () -> new BoockrunisticofGalaxitaItem());
	public static final RegistryObject<Item> SOMBRAHERO_SPAWN_EGG = REGISTRY.register("sombrahero_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.SOMBRAHERO, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SOMBRAHEROBASE_SPAWN_EGG = REGISTRY.register("sombraherobase_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.SOMBRAHEROBASE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> INGOTCUBE = REGISTRY.register("ingotcube", () -> new IngotcubeItem());
	public static final RegistryObject<Item> FAILEDRING = REGISTRY.register("failedring", () -> new FailedringItem());
	public static final RegistryObject<Item> EXPLOSIVO = REGISTRY.register("explosivo", () -> new ExplosivoItem());
	// The ids in this armour set drop the "_armor_" infix that the other sets use, so its models
	// and language entries follow the form diamondreinforced_helmet, diamondreinforced_boots and
	// so on.
	public static final RegistryObject<Item> DIAMONDREINFORCED_HELMET = REGISTRY.register("diamondreinforced_helmet", () -> new DiamondreinforcedItem.Helmet());
	public static final RegistryObject<Item> DIAMONDREINFORCED_CHESTPLATE = REGISTRY.register("diamondreinforced_chestplate", () -> new DiamondreinforcedItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDREINFORCED_LEGGINGS = REGISTRY.register("diamondreinforced_leggings", () -> new DiamondreinforcedItem.Leggings());
	public static final RegistryObject<Item> DIAMONDREINFORCED_BOOTS = REGISTRY.register("diamondreinforced_boots", () -> new DiamondreinforcedItem.Boots());
	public static final RegistryObject<Item> DIAMONDREINFORCEDGEM = REGISTRY.register("diamondreinforcedgem", () -> new DiamondreinforcedgemItem());
	public static final RegistryObject<Item> BALLAMORADA = REGISTRY.register("ballamorada", () -> new BallamoradaItem());
	public static final RegistryObject<Item> BREADBALLAROJA = REGISTRY.register("breadballaroja", () -> new BreadballarojaItem());
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());
	public static final RegistryObject<Item> ARBUSTODEBALLASMORADA = block(ReinforcedupgradeModBlocks.ARBUSTODEBALLASMORADA);
	public static final RegistryObject<Item> BALLAROJA = REGISTRY.register("ballaroja", () -> new BallarojaItem());
	public static final RegistryObject<Item> ARBUSTODEBALLASROJA = block(ReinforcedupgradeModBlocks.ARBUSTODEBALLASROJA);
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_PICKAXE = REGISTRY.register("diamond_reinforced_m_pickaxe", () -> new Diamond_Reinforced_mPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_AXE = REGISTRY.register("diamond_reinforced_m_axe", () -> new Diamond_Reinforced_mAxeItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_SWORD = REGISTRY.register("diamond_reinforced_m_sword", () -> new Diamond_Reinforced_mSwordItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_SHOVEL = REGISTRY.register("diamond_reinforced_m_shovel", () -> new Diamond_Reinforced_mShovelItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_HOE = REGISTRY.register("diamond_reinforced_m_hoe", () -> new Diamond_Reinforced_mHoeItem());
	public static final RegistryObject<Item> DIAMONDREINFORCEDBLOCK = block(ReinforcedupgradeModBlocks.DIAMONDREINFORCEDBLOCK);
	public static final RegistryObject<Item> XPORE = block(ReinforcedupgradeModBlocks.XPORE);
	public static final RegistryObject<Item> XPOREDEPSLATE = block(ReinforcedupgradeModBlocks.XPOREDEPSLATE);
	public static final RegistryObject<Item> BREADBALLAMORADA = REGISTRY.register("breadballamorada", () -> new BreadballamoradaItem());
	public static final RegistryObject<Item> PASTOLUMINOSO = block(ReinforcedupgradeModBlocks.PASTOLUMINOSO);
	public static final RegistryObject<Item> TIERRALUMINOSA = block(ReinforcedupgradeModBlocks.TIERRALUMINOSA);
	public static final RegistryObject<Item> NETRONIX_ARMOR_HELMET = REGISTRY.register("netronix_armor_helmet", () -> new NetronixArmorItem.Helmet());
	public static final RegistryObject<Item> NETRONIX_ARMOR_CHESTPLATE = REGISTRY.register("netronix_armor_chestplate", () -> new NetronixArmorItem.Chestplate());
	public static final RegistryObject<Item> NETRONIX_ARMOR_LEGGINGS = REGISTRY.register("netronix_armor_leggings", () -> new NetronixArmorItem.Leggings());
	public static final RegistryObject<Item> NETRONIX_ARMOR_BOOTS = REGISTRY.register("netronix_armor_boots", () -> new NetronixArmorItem.Boots());
	public static final RegistryObject<Item> NETRONIXINGOT = REGISTRY.register("netronixingot", () -> new NetronixingotItem());
	public static final RegistryObject<Item> NETRONIX_SWORD = REGISTRY.register("netronix_sword", () -> new NetronixSwordItem());
	public static final RegistryObject<Item> NETRONIX_PICKAXE = REGISTRY.register("netronix_pickaxe", () -> new NetronixPickaxeItem());
	public static final RegistryObject<Item> NETRONIX_AXE = REGISTRY.register("netronix_axe", () -> new NetronixAxeItem());
	public static final RegistryObject<Item> NETRONIX_SHOVEL = REGISTRY.register("netronix_shovel", () -> new NetronixShovelItem());
	public static final RegistryObject<Item> NETRONIX_HOE = REGISTRY.register("netronix_hoe", () -> new NetronixHoeItem());
	public static final RegistryObject<Item> NETRONIXUPGRADE = REGISTRY.register("netronixupgrade", () -> new NetronixupgradeItem());
	public static final RegistryObject<Item> SHIELDNETRONIX = REGISTRY.register("shieldnetronix", () -> new ShieldnetronixItem());
	public static final RegistryObject<Item> SHIELD_DIAMONDREINFORCED = REGISTRY.register("shield_diamondreinforced", () -> new ShieldDiamondreinforcedItem());
	public static final RegistryObject<Item> NETRONIXBLOCK = block(ReinforcedupgradeModBlocks.NETRONIXBLOCK);
	public static final RegistryObject<Item> ORB_XP = REGISTRY.register("orb_xp", () -> new OrbXpItem());
	public static final RegistryObject<Item> ZOMBIEPOSEIDO_ELYTE_SPAWN_EGG = REGISTRY.register("zombieposeido_elyte_spawn_egg", () -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE, -16738048, -103, new Item.Properties()));
	public static final RegistryObject<Item> GALAXITA_PLATE = REGISTRY.register("galaxita_plate", () -> new GalaxitaPlateItem());
	public static final RegistryObject<Item> GENERALUPGRADE = REGISTRY.register("generalupgrade", () -> new GeneralupgradeItem());
	// Each numbered stage block gets its own BlockItem, six in all across the red and purple
	// bushes. The item ids are whatever names those blocks were registered under, so the mixed
	// field spellings need not match them.
	public static final RegistryObject<Item> REDBERRYBUSH_0 = block(ReinforcedupgradeModBlocks.REDBERRYBUSH_0);
	public static final RegistryObject<Item> RED_BERRY_BUSH_1 = block(ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1);
	public static final RegistryObject<Item> RED_BERRY_BUSH_2 = block(ReinforcedupgradeModBlocks.RED_BERRY_BUSH_2);
	public static final RegistryObject<Item> PURPLEBERRYBUSH_0 = block(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_0);
	public static final RegistryObject<Item> PURPLEBERRYBUSH_1 = block(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_1);
	public static final RegistryObject<Item> PURPLEBERRYBUSH_2 = block(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2);
	public static final RegistryObject<Item> OMNIFORM_ORE = block(ReinforcedupgradeModBlocks.OMNIFORM_ORE);
	public static final RegistryObject<Item> OMNIFORM_OREDEEPSLATE = block(ReinforcedupgradeModBlocks.OMNIFORM_OREDEEPSLATE);
	public static final RegistryObject<Item> OREDEBRIS = REGISTRY.register("oredebris", () -> new OredebrisItem());
	// A full wood set gets one BlockItem per block, including stairs, slab, fence, gate, pressure
	// plate and button. block() wraps each one in a plain BlockItem with default properties, so
	// none of them gets a custom stack size or other item setting here.
	public static final RegistryObject<Item> SOMLUMINUS_WOOD = block(ReinforcedupgradeModBlocks.SOMLUMINUS_WOOD);
	public static final RegistryObject<Item> SOMLUMINUS_LOG = block(ReinforcedupgradeModBlocks.SOMLUMINUS_LOG);
	public static final RegistryObject<Item> SOMLUMINUS_PLANKS = block(ReinforcedupgradeModBlocks.SOMLUMINUS_PLANKS);
	public static final RegistryObject<Item> SOMLUMINUS_LEAVES = block(ReinforcedupgradeModBlocks.SOMLUMINUS_LEAVES);
	public static final RegistryObject<Item> SOMLUMINUS_STAIRS = block(ReinforcedupgradeModBlocks.SOMLUMINUS_STAIRS);
	public static final RegistryObject<Item> SOMLUMINUS_SLAB = block(ReinforcedupgradeModBlocks.SOMLUMINUS_SLAB);
	public static final RegistryObject<Item> SOMLUMINUS_FENCE = block(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE);
	public static final RegistryObject<Item> SOMLUMINUS_FENCE_GATE = block(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE_GATE);
	public static final RegistryObject<Item> SOMLUMINUS_PRESSURE_PLATE = block(ReinforcedupgradeModBlocks.SOMLUMINUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOMLUMINUS_BUTTON = block(ReinforcedupgradeModBlocks.SOMLUMINUS_BUTTON);
	public static final RegistryObject<Item> SKYBLOOM_WOOD = block(ReinforcedupgradeModBlocks.SKYBLOOM_WOOD);
	public static final RegistryObject<Item> SKYBLOOM_LOG = block(ReinforcedupgradeModBlocks.SKYBLOOM_LOG);
	public static final RegistryObject<Item> SKYBLOOM_PLANKS = block(ReinforcedupgradeModBlocks.SKYBLOOM_PLANKS);
	public static final RegistryObject<Item> SKYBLOOM_LEAVES = block(ReinforcedupgradeModBlocks.SKYBLOOM_LEAVES);
	public static final RegistryObject<Item> SKYBLOOM_STAIRS = block(ReinforcedupgradeModBlocks.SKYBLOOM_STAIRS);
	public static final RegistryObject<Item> SKYBLOOM_SLAB = block(ReinforcedupgradeModBlocks.SKYBLOOM_SLAB);
	public static final RegistryObject<Item> SKYBLOOM_FENCE = block(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE);
	public static final RegistryObject<Item> SKYBLOOM_FENCE_GATE = block(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE_GATE);
	public static final RegistryObject<Item> SKYBLOOM_PRESSURE_PLATE = block(ReinforcedupgradeModBlocks.SKYBLOOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKYBLOOM_BUTTON = block(ReinforcedupgradeModBlocks.SKYBLOOM_BUTTON);
	public static final RegistryObject<Item> SOMLUMINUSSAPLING = block(ReinforcedupgradeModBlocks.SOMLUMINUSSAPLING);
	public static final RegistryObject<Item> SKYBLOOM_SAPLING = block(ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING);
	public static final RegistryObject<Item> BOOK_RUNISTICOF_NETRONIX = REGISTRY.register("book_runisticof_netronix", () -> new BookRunisticofNetronixItem());
	public static final RegistryObject<Item> NEONIX_ARMOR_HELMET = REGISTRY.register("neonix_armor_helmet", () -> new NeonixArmorItem.Helmet());
	public static final RegistryObject<Item> NEONIX_ARMOR_CHESTPLATE = REGISTRY.register("neonix_armor_chestplate", () -> new NeonixArmorItem.Chestplate());
	public static final RegistryObject<Item> NEONIX_ARMOR_LEGGINGS = REGISTRY.register("neonix_armor_leggings", () -> new NeonixArmorItem.Leggings());
	public static final RegistryObject<Item> NEONIX_ARMOR_BOOTS = REGISTRY.register("neonix_armor_boots", () -> new NeonixArmorItem.Boots());
	public static final RegistryObject<Item> NEONIX_SWORD = REGISTRY.register("neonix_sword", () -> new NeonixSwordItem());
	public static final RegistryObject<Item> NEONIX_PICKAXE = REGISTRY.register("neonix_pickaxe", () -> new NeonixPickaxeItem());
	public static final RegistryObject<Item> NEONIX_AXE = REGISTRY.register("neonix_axe", () -> new NeonixAxeItem());
	public static final RegistryObject<Item> NEONIX_SHOVEL = REGISTRY.register("neonix_shovel", () -> new NeonixShovelItem());
	public static final RegistryObject<Item> NEONIX_HOE = REGISTRY.register("neonix_hoe", () -> new NeonixHoeItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> NETRONIX_PLATE = REGISTRY.register("netronix_plate", () -> new NetronixPlateItem());
	public static final RegistryObject<Item> NEONIX_PLATE = REGISTRY.register("neonix_plate", () -> new NeonixPlateItem());
	// SKYBLOMMLOGSTRIPPED keeps that field name. Its item id is whatever
	// ReinforcedupgradeModBlocks.SKYBLOMMLOGSTRIPPED was registered under.
	public static final RegistryObject<Item> SKYBLOMMLOGSTRIPPED = block(ReinforcedupgradeModBlocks.SKYBLOMMLOGSTRIPPED);
	public static final RegistryObject<Item> SOMLUMINUS_LOGSTRIPPED = block(ReinforcedupgradeModBlocks.SOMLUMINUS_LOGSTRIPPED);
	public static final RegistryObject<Item> PACKEDICECELESTE = block(ReinforcedupgradeModBlocks.PACKEDICECELESTE);
	public static final RegistryObject<Item> PACKEDICEGREEN = block(ReinforcedupgradeModBlocks.PACKEDICEGREEN);
	public static final RegistryObject<Item> PACKEDICEPURPLE = block(ReinforcedupgradeModBlocks.PACKEDICEPURPLE);
	public static final RegistryObject<Item> PACKEDICERED = block(ReinforcedupgradeModBlocks.PACKEDICERED);
	public static final RegistryObject<Item> PACKEDICEYELLOW = block(ReinforcedupgradeModBlocks.PACKEDICEYELLOW);
	public static final RegistryObject<Item> NINGTHBLOOM = block(ReinforcedupgradeModBlocks.NINGTHBLOOM);
	public static final RegistryObject<Item> NINGTHBLOOM_1 = block(ReinforcedupgradeModBlocks.NINGTHBLOOM_1);
	// NINGTBLOOM_2 sits among the NINGTHBLOOM fields. Because block() reads the name from the
	// referenced block, the field's spelling has no effect on the item id.
	public static final RegistryObject<Item> NINGTBLOOM_2 = block(ReinforcedupgradeModBlocks.NINGTBLOOM_2);
	public static final RegistryObject<Item> NINGTHBLOOM_3 = block(ReinforcedupgradeModBlocks.NINGTHBLOOM_3);
	public static final RegistryObject<Item> NINGTHBLOOM_4 = block(ReinforcedupgradeModBlocks.NINGTHBLOOM_4);
	// The black steel set is registered as an ingot, an ore and a block, then five tools and four
	// armour pieces. RAWSTEELINGOT, a plain item, comes last.
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new Black_steelIngotItem());
	public static final RegistryObject<Item> BLACK_STEEL_ORE = block(ReinforcedupgradeModBlocks.BLACK_STEEL_ORE);
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(ReinforcedupgradeModBlocks.BLACK_STEEL_BLOCK);
	public static final RegistryObject<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", () -> new Black_steelPickaxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", () -> new Black_steelAxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_SWORD = REGISTRY.register("black_steel_sword", () -> new Black_steelSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_SHOVEL = REGISTRY.register("black_steel_shovel", () -> new Black_steelShovelItem());
	public static final RegistryObject<Item> BLACK_STEEL_HOE = REGISTRY.register("black_steel_hoe", () -> new Black_steelHoeItem());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("black_steel_armor_helmet", () -> new Black_steelArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("black_steel_armor_chestplate", () -> new Black_steelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("black_steel_armor_leggings", () -> new Black_steelArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("black_steel_armor_boots", () -> new Black_steelArmorItem.Boots());
	// New fields can go anywhere after REGISTRY. Each is queued when its initialiser runs, and no
	// initialiser here reads another item's handle, so reordering changes only the order in which
	// suppliers are queued.
	public static final RegistryObject<Item> RAWSTEELINGOT = REGISTRY.register("rawsteelingot", () -> new RawsteelingotItem());

	// Turns a block handle into a BlockItem registration. Only getId() is called right away. That
	// works during class initialisation because a RegistryObject's id is fixed when the handle is
	// created, whereas block.get() would throw before block registration and so stays inside the
	// supplier. The name given to REGISTRY is the string from m_135815_ on that id, and the
	// namespace is always this register's. The handle must belong to a register that actually
	// registers the block; otherwise get() in the supplier fails when items are built.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle and not the block. A fresh Item.Properties is built
		// for each item, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Forge calls this static method because the class-level annotation subscribed the class, and
	// the parameter type selects the event. The method must stay static for that kind of
	// subscription. It runs once per client start, after every registry, items included, has been
	// filled.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, in parallel with other mods'
		// setup. enqueueWork defers these writes into the shared ItemProperties table to the main
		// thread, after that parallel phase. By then every registry is populated, so the .get()
		// calls below return real items; the same calls made when the fields are initialised would
		// throw.
		// FMLClientSetupEvent handlers run in parallel across mods. enqueueWork moves the property
		// registration onto the main thread, since ItemProperties keeps a shared map that is not
		// meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each shield reuses the property function already registered for the vanilla item
			// Items.f_42740_ under the same "blocking" key, so its model overrides switch on
			// exactly the same condition as that item's. A shield with no line here gets no
			// "blocking" property, and any model override that tests it never applies. The lookup
			// through m_117829_ happens once, when this task runs, and the returned function is
			// what gets stored.
			// Each shield reuses the "blocking" property function that m_117829_ returns for
			// Items.f_42740_, so its item model can switch on the "blocking" predicate. A shield
			// registered above but left out of this list gets no such property, and the same
			// applies to any new shield item.
			ItemProperties.register(SHIELD_REINFORCED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each line builds fresh ResourceLocation objects for the same key. They compare by
			// value, so using new instances per call changes nothing. Calling register again for
			// an item and key that are already present replaces the stored function, so a repeated
			// line for one shield simply overwrites the earlier entry.
			ItemProperties.register(SHIELDDIAMOND.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDWOODEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDGOLDEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each .get() here resolves the handle to the shield item built during registration.
			// That single Item instance is the key in ItemProperties, so the property applies to
			// every stack of that item.
			ItemProperties.register(SHIELDNETHERITE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDGALAXITA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDSTONE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDNETRONIX.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last of the nine calls. Their order does not matter, because each writes
			// only its own item's entry and none reads another's.
			ItemProperties.register(SHIELD_DIAMONDREINFORCED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
