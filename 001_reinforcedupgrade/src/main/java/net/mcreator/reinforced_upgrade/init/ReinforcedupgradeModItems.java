package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.item.AnilloMineroItem;
import net.mcreator.reinforced_upgrade.item.AnilloVidaItem;
import net.mcreator.reinforced_upgrade.item.AnillodeldestinoItem;
import net.mcreator.reinforced_upgrade.item.AnillosuerteItem;
import net.mcreator.reinforced_upgrade.item.ApplediamondItem;
import net.mcreator.reinforced_upgrade.item.ApplediamondenchantedItem;
import net.mcreator.reinforced_upgrade.item.BookRunisticItem;
import net.mcreator.reinforced_upgrade.item.BucketfundidItem;
import net.mcreator.reinforced_upgrade.item.ElementaldustItem;
import net.mcreator.reinforced_upgrade.item.FragmentancestralescombroItem;
import net.mcreator.reinforced_upgrade.item.FragmentgalaxitaItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaArmorItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaAxeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaHoeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaPickaxeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaShovelItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaSwordItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaupgradesmithingtemplateItem;
import net.mcreator.reinforced_upgrade.item.GlassreinforcedBottleItem;
import net.mcreator.reinforced_upgrade.item.HerobrineHoeItem;
import net.mcreator.reinforced_upgrade.item.IngotglassreinforcedbottleItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedArmorItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedAxeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedHoeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedIngotItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedShovelItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedSwordItem;
import net.mcreator.reinforced_upgrade.item.IronreinforcedupgradesmithingtemplateItem;
import net.mcreator.reinforced_upgrade.item.IronringItem;
import net.mcreator.reinforced_upgrade.item.KeyInvocatorItem;
import net.mcreator.reinforced_upgrade.item.LeaterrunisticItem;
import net.mcreator.reinforced_upgrade.item.MoldableclayItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticdestinoItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticlifeItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticluckItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticminerItem;
import net.mcreator.reinforced_upgrade.item.ShieldReinforcedItem;
import net.mcreator.reinforced_upgrade.item.ShielddiamondItem;
import net.mcreator.reinforced_upgrade.item.ShieldgalaxitaItem;
import net.mcreator.reinforced_upgrade.item.ShieldgoldenItem;
import net.mcreator.reinforced_upgrade.item.ShieldnetheriteItem;
import net.mcreator.reinforced_upgrade.item.ShieldstoneItem;
import net.mcreator.reinforced_upgrade.item.ShieldwoodenItem;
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
 * Only the automatic subscription of clientLoad is limited to the physical client. The item fields
 * below are read on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModItems {
	/**
	 * Every entry becomes "reinforcedupgrade:<name>", and names must be unique in this register.
	 * This field must stay above all entries, since static fields initialise in text order and
	 * block() or register() would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforcedupgrade");
	/**
	 * The suppliers delay construction until Forge fires the item registry event. Calling get() on
	 * any of these RegistryObjects before then fails.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_INGOT = REGISTRY.register("iron_reinforced_ingot", () -> new Iron_reinforcedIngotItem());
	/**
	 * Block items go through block(), so the item takes the block's registered name. Renaming the
	 * block in ReinforcedupgradeModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_BLOCK = block(ReinforcedupgradeModBlocks.IRON_REINFORCED_BLOCK);
	public static final RegistryObject<Item> IRON_REINFORCED_PICKAXE = REGISTRY.register("iron_reinforced_pickaxe", () -> new Iron_reinforcedPickaxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_AXE = REGISTRY.register("iron_reinforced_axe", () -> new Iron_reinforcedAxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_SWORD = REGISTRY.register("iron_reinforced_sword", () -> new Iron_reinforcedSwordItem());
	public static final RegistryObject<Item> IRON_REINFORCED_SHOVEL = REGISTRY.register("iron_reinforced_shovel", () -> new Iron_reinforcedShovelItem());
	public static final RegistryObject<Item> IRON_REINFORCED_HOE = REGISTRY.register("iron_reinforced_hoe", () -> new Iron_reinforcedHoeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_HELMET = REGISTRY.register("iron_reinforced_armor_helmet", () -> new Iron_reinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("iron_reinforced_armor_chestplate", () -> new Iron_reinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("iron_reinforced_armor_leggings", () -> new Iron_reinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_BOOTS = REGISTRY.register("iron_reinforced_armor_boots", () -> new Iron_reinforcedArmorItem.Boots());
	public static final RegistryObject<Item> GALAXITA = REGISTRY.register("galaxita", () -> new GalaxitaItem());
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
	public static final RegistryObject<Item> GALAXITAOREEND = block(ReinforcedupgradeModBlocks.GALAXITAOREEND);
	public static final RegistryObject<Item> ENDSTONEPURPLE = block(ReinforcedupgradeModBlocks.ENDSTONEPURPLE);
	public static final RegistryObject<Item> SHIELD_REINFORCED = REGISTRY.register("shield_reinforced", () -> new ShieldReinforcedItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than its value, so the entity type
	 * is resolved later. The two colours are packed ARGB ints: -1 is 0xFFFFFFFF and -3355444 is
	 * 0xFFCCCCCC, both with full alpha.
	 */
	public static final RegistryObject<Item> HEROBRINE_FINAL_SPAWN_EGG = REGISTRY.register("herobrine_final_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.HEROBRINE_FINAL, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COBELSTONESMITHINGUPGRADE = block(ReinforcedupgradeModBlocks.COBELSTONESMITHINGUPGRADE);
	public static final RegistryObject<Item> ENDSTONESMITHINGUPGRADE = block(ReinforcedupgradeModBlocks.ENDSTONESMITHINGUPGRADE);
	public static final RegistryObject<Item> INVOCADORBOSS = block(ReinforcedupgradeModBlocks.INVOCADORBOSS);
	public static final RegistryObject<Item> KEY_INVOCATOR = REGISTRY.register("key_invocator", () -> new KeyInvocatorItem());
	/**
	 * Negative colour values are expected, because a full alpha byte sets the sign bit. For
	 * example, -16724992 is 0xFF00CC00.
	 */
	public static final RegistryObject<Item> ZOMBIE_FUERTE_SPAWN_EGG = REGISTRY.register("zombie_fuerte_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIE_FUERTE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_HOE = REGISTRY.register("herobrine_hoe", () -> new HerobrineHoeItem());
	public static final RegistryObject<Item> PRUEVA_BLOQUE = block(ReinforcedupgradeModBlocks.PRUEVA_BLOQUE);
	public static final RegistryObject<Item> ANILLODELDESTINO = REGISTRY.register("anillodeldestino", () -> new AnillodeldestinoItem());
	public static final RegistryObject<Item> BOOK_RUNISTIC = REGISTRY.register("book_runistic", () -> new BookRunisticItem());
	public static final RegistryObject<Item> ANILLOSUERTE = REGISTRY.register("anillosuerte", () -> new AnillosuerteItem());
	public static final RegistryObject<Item> ANILLO_MINERO = REGISTRY.register("anillo_minero", () -> new AnilloMineroItem());
	public static final RegistryObject<Item> ANILLO_VIDA = REGISTRY.register("anillo_vida", () -> new AnilloVidaItem());
	public static final RegistryObject<Item> RAWRINGMOLD = block(ReinforcedupgradeModBlocks.RAWRINGMOLD);
	public static final RegistryObject<Item> RAWRINGMOLD_1 = block(ReinforcedupgradeModBlocks.RAWRINGMOLD_1);
	public static final RegistryObject<Item> MOLDABLECLAY = REGISTRY.register("moldableclay", () -> new MoldableclayItem());
	public static final RegistryObject<Item> MOLDABLECLAYBLOCK = block(ReinforcedupgradeModBlocks.MOLDABLECLAYBLOCK);
	public static final RegistryObject<Item> IRONRING = REGISTRY.register("ironring", () -> new IronringItem());
	public static final RegistryObject<Item> BUCKETFUNDID = REGISTRY.register("bucketfundid", () -> new BucketfundidItem());
	public static final RegistryObject<Item> SHIELDDIAMOND = REGISTRY.register("shielddiamond", () -> new ShielddiamondItem());
	public static final RegistryObject<Item> APPLEDIAMOND = REGISTRY.register("applediamond", () -> new ApplediamondItem());
	public static final RegistryObject<Item> SHIELDWOODEN = REGISTRY.register("shieldwooden", () -> new ShieldwoodenItem());
	public static final RegistryObject<Item> SHIELDGOLDEN = REGISTRY.register("shieldgolden", () -> new ShieldgoldenItem());
	public static final RegistryObject<Item> ZOMBIE_BUENO_SPAWN_EGG = REGISTRY.register("zombie_bueno_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIE_BUENO, -16764160, -16711936, new Item.Properties()));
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
	public static final RegistryObject<Item> CREEPERPOSEIDO_SPAWN_EGG = REGISTRY.register("creeperposeido_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.CREEPERPOSEIDO, -16764160, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTALDUST = REGISTRY.register("elementaldust", () -> new ElementaldustItem());
	public static final RegistryObject<Item> TABLETLUCKY = REGISTRY.register("tabletlucky", () -> new TabletluckyItem());
	public static final RegistryObject<Item> TABLETLIFE = REGISTRY.register("tabletlife", () -> new TabletlifeItem());
	public static final RegistryObject<Item> TABLETDESTINY = REGISTRY.register("tabletdestiny", () -> new TabletdestinyItem());
	public static final RegistryObject<Item> TABLETMINIG = REGISTRY.register("tabletminig", () -> new TabletminigItem());

	/**
	 * Registers a plain BlockItem under the same path as the block's id. block.get() stays inside
	 * the supplier because the block does not exist yet when this field initialiser runs. Forge
	 * registers blocks before items, so the block is ready by the time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client after registration, so get() on the shield RegistryObjects is valid
	 * here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods. enqueueWork moves the property
		// registration onto the main thread, since ItemProperties keeps a shared map that is not
		// meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each shield reuses the "blocking" property function that m_117829_ returns for
			// Items.f_42740_, so its item model can switch on the "blocking" predicate. A shield
			// registered above but left out of this list gets no such property, and the same
			// applies to any new shield item.
			ItemProperties.register(SHIELD_REINFORCED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDDIAMOND.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDWOODEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDGOLDEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDNETHERITE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDGALAXITA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDSTONE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
