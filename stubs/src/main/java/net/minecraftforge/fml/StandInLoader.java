// Stand-in for Forge 47 / Minecraft 1.20.1: not a real class. It does the host's part of loading the mod, as a physical client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge fires RegisterEvent for every registry, while this loader fires it only for the keys in
 * REGISTRY_ORDER.
 */
public final class StandInLoader {
	// the order Forge fires the register events in: blocks, items, the rest, creative tabs last
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.ENCHANTMENT, Registries.MOB_EFFECT, Registries.MENU, Registries.SOUND_EVENT, Registries.f_279569_);

	private static StandInLoader instance;
	private static Throwable failure;

	private final String modId;
	private final Object mod;
	private final IEventBus modBus = new EventBus();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInLoader(Class<?> modClass) throws ReflectiveOperationException {
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		this.modId = annotation.value();
		bootstrapVanilla();

		// 1. construct the mod with its mod bus set as the current one
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getConstructor().newInstance();

		// 2. register the @Mod.EventBusSubscriber classes of the mod's package tree (client side)
		for (Class<?> subscriber : findSubscribers(modClass)) {
			Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered, as on a physical client.
			if (!Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		// 3. registries
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));

		// 4. setup, each followed by the work it enqueued
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Here each setup event and its enqueued work run on the calling thread; Forge dispatches
		// setup events to mods in parallel and runs enqueueWork tasks afterwards on the main
		// thread.
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();

		// 5. attributes, model layers, renderers
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((layer, supplier) -> layerDefinitions.put(layer, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Collections.unmodifiableMap(layerDefinitions));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		// 6. creative tab contents
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	// loads the mod once per JVM; later calls return the same loader
	public static synchronized StandInLoader load(String modClassName) {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed earlier", failure);
		if (instance == null) {
			try {
				instance = new StandInLoader(Class.forName(modClassName));
			} catch (ReflectiveOperationException e) {
				IllegalStateException wrapped = new IllegalStateException("Could not load mod " + modClassName, e);
				failure = wrapped;
				throw wrapped;
			} catch (RuntimeException | Error e) {
				failure = e;
				throw e;
			}
		} else if (!instance.mod.getClass().getName().equals(modClassName)) {
			throw new IllegalStateException("Already loaded " + instance.mod.getClass().getName() + ", cannot also load " + modClassName);
		}
		return instance;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public static void tickServer(MinecraftServer server) {
		// haveTime always answers true here; the real server passes its own check of the time left
		// in the tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
	}

	public static WandererTradesEvent fireWandererTrades() {
		// Both lists start empty here; Forge fills them with the vanilla wandering trader trades
		// before posting.
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static VillagerTradesEvent fireVillagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		// Each level from 1 to 5 starts empty here; Forge copies the profession's vanilla trades
		// into these lists before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: StandInLoader <mod class>");
			System.exit(2);
		}
		StandInLoader loader = load(args[0]);
		String ns = loader.modId();
		System.out.println("mod " + ns + " (" + args[0] + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = registry(key);
			String name = key.m_135782_().m_135815_();
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println();
			System.out.println("== " + name + " (" + ids.size() + ") ==");
			for (ResourceLocation id : ids)
				System.out.println(name + ": " + id);
		}
		System.out.println();
		long attributes = ForgeRegistry.of(Registries.ENTITY_TYPE).getValues().stream().filter(DefaultAttributes::m_22301_).count();
		System.out.println("attribute suppliers: " + attributes);
		System.out.println("model layers: " + loader.layerDefinitions().size());
		System.out.println("renderers: " + loader.renderers().size());

		System.out.println();
		WandererTradesEvent wanderer = fireWandererTrades();
		printTrades("wanderer generic", wanderer.getGenericTrades());
		printTrades("wanderer rare", wanderer.getRareTrades());
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_,
				VillagerProfession.f_35585_}) {
			fireVillagerTrades(profession).getTrades().forEach((level, listings) -> printTrades(profession.name() + " level " + level, listings));
		}

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println();
			System.out.println("== tab " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (" + items.size() + ") ==");
			for (ItemStack stack : items)
				System.out.println("tab: " + describe(stack));
		}
	}

	private static void printTrades(String heading, List<VillagerTrades.ItemListing> listings) {
		if (listings.isEmpty())
			return;
		System.out.println("trades " + heading + ":");
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			if (offer == null) {
				System.out.println("  (no offer)");
				continue;
			}
			String cost = describe(offer.getBaseCostA()) + (offer.getCostB().m_41619_() ? "" : " + " + describe(offer.getCostB()));
			System.out.println("  " + cost + " -> " + describe(offer.getResult()) + " (max uses " + offer.getMaxUses() + ", xp " + offer.getXp()
					+ ", price multiplier " + offer.getPriceMultiplier() + ")");
		}
	}

	@SuppressWarnings("unchecked")
	private static ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}

	private static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistry.of(Registries.ITEM).getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (id != null ? id : stack.m_41720_());
	}

	// what the vanilla bootstrap does first: the constant classes register themselves
	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class))
			Class.forName(c.getName(), true, c.getClassLoader());
	}

	// classes in the mod class's package tree from the same code source (directory or jar) with @Mod.EventBusSubscriber, sorted by name
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws ClassNotFoundException {
		// Only the mod class's package and its subpackages are searched; Forge finds
		// @Mod.EventBusSubscriber classes anywhere in the mod file through its annotation scan.
		String pkg = modClass.getPackageName();
		String prefix = pkg.replace('.', '/') + "/";
		TreeSet<String> names = new TreeSet<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				Path dir = root.resolve(prefix);
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (entry.getName().startsWith(prefix) && entry.getName().endsWith(".class"))
							names.add(entry.getName());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String file : names) {
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			if (name.endsWith("package-info") || name.endsWith("module-info"))
				continue;
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		}
		return found;
	}
}
