/*
 * Checks what the client side gets once the mod is loaded. Each of the seven entity types must
 * have its own renderer class, a non-null model, and a texture whose location is built from the
 * type's registry path and exists as a resource under /assets. Two model layer locations must be
 * present in the layer definitions and bake to something non-null. Every listed shield item must
 * return the very same "blocking" property function object that Items.f_42740_ returns. The loader
 * is loaded once for the class, and the first test reads its renderer and layer-definition maps.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.reinforced_upgrade.client.model.Modelarmor_layer_1_copia_1_Converted_Converted_Converted;
import net.mcreator.reinforced_upgrade.client.model.Modelskeleton_poseido;
import net.mcreator.reinforced_upgrade.client.renderer.*;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// On the client each mob gets its renderer and model, the two model layers bake, and the shields get "blocking".
class ClientSetupTest {
	/**
	 * Holds the result of the single load so the test can read the renderers and layer definitions
	 * that registration produced.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobHasItsRendererModelAndTexture() {
		// Map.of rejects duplicate keys, so the seven types here are distinct. The size check that
		// follows compares against this count, so a renderer registered for any further type fails
		// even if these seven pass.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> expected = Map.of(ReinforcedupgradeModEntities.HEROBRINE_FINAL, HerobrineFinalRenderer.class,
				ReinforcedupgradeModEntities.ZOMBIE_FUERTE, ZombieFuerteRenderer.class, ReinforcedupgradeModEntities.ZOMBIE_BUENO, ZombieBuenoRenderer.class,
				ReinforcedupgradeModEntities.CREEPERPOSEIDO, CreeperposeidoRenderer.class, ReinforcedupgradeModEntities.SOMBRAHERO, SombraheroRenderer.class,
				ReinforcedupgradeModEntities.SOMBRAHEROBASE, SombraherobaseRenderer.class, ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE, ZombieposeidoElyteRenderer.class);
		assertEquals(7, loader.renderers().size());
		expected.forEach((type, rendererClass) -> {
			EntityRenderer renderer = loader.renderers().get(type.get());
			assertInstanceOf(rendererClass, renderer, type.getId().toString());
			// Only mob renderers are expected here: the cast makes a renderer of another kind fail
			// before its model is checked.
			assertNotNull(((MobRenderer) renderer).m_7200_());
			// The texture is requested for a freshly created entity in an empty ServerLevel. For a
			// type whose id path is p, the expected location is
			// reinforcedupgrade:textures/entities/p.png.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(new ServerLevel()));
			assertEquals(new ResourceLocation("reinforcedupgrade", "textures/entities/" + type.getId().m_135815_() + ".png"), texture);
			// Turns the location back into a classpath path, so the file must actually be packaged
			// and not just be well formed.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// These two types must be drawn with the mod's own model classes, the ones whose layers
		// are checked next.
		assertInstanceOf(Modelskeleton_poseido.class, ((MobRenderer<?, ?>) loader.renderers().get(ReinforcedupgradeModEntities.CREEPERPOSEIDO.get())).m_7200_());
		assertInstanceOf(Modelarmor_layer_1_copia_1_Converted_Converted_Converted.class,
				((MobRenderer<?, ?>) loader.renderers().get(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE.get())).m_7200_());
		// Each layer location must have a definition whose m_171564_ result is non-null; the
		// location is used as the failure message.
		for (var layer : List.of(Modelskeleton_poseido.LAYER_LOCATION, Modelarmor_layer_1_copia_1_Converted_Converted_Converted.LAYER_LOCATION))
			assertNotNull(loader.layerDefinitions().get(layer).m_171564_(), layer.toString());
	}

	@Test
	void everyShieldTakesTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The reference function comes from the same lookup and key on Items.f_42740_. Because the
		// loop uses assertSame, each shield must hold that identical object, and an equal but
		// separate function fails.
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		for (RegistryObject<Item> shield : List.of(ReinforcedupgradeModItems.SHIELD_REINFORCED, ReinforcedupgradeModItems.SHIELDDIAMOND, ReinforcedupgradeModItems.SHIELDWOODEN,
				ReinforcedupgradeModItems.SHIELDGOLDEN, ReinforcedupgradeModItems.SHIELDNETHERITE, ReinforcedupgradeModItems.SHIELDGALAXITA, ReinforcedupgradeModItems.SHIELDSTONE,
				ReinforcedupgradeModItems.SHIELDNETRONIX, ReinforcedupgradeModItems.SHIELD_DIAMONDREINFORCED)) {
			// All nine entries must be ShieldItem instances before their property is compared.
			assertInstanceOf(ShieldItem.class, shield.get(), shield.getId().toString());
			assertSame(vanilla, ItemProperties.m_117829_(shield.get(), blocking), shield.getId().toString());
		}
	}
}
