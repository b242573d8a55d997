package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.renderer.CreeperposeidoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.HerobrineFinalRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.SombraheroRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.SombraherobaseRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieBuenoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieFuerteRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieposeidoElyteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so renderer classes are never loaded on a dedicated server.
 * This class is subscribed only on the client, since renderers depend on client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires.
		// Each entity type needs a renderer here, or the client cannot draw it. get() is valid
		// because this event fires after the registries are filled.
		event.registerEntityRenderer(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get(), HerobrineFinalRenderer::new);
		// Every entity type spawned on the client needs a renderer here, otherwise rendering it
		// fails.
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get(), ZombieFuerteRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIE_BUENO.get(), ZombieBuenoRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.CREEPERPOSEIDO.get(), CreeperposeidoRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.SOMBRAHERO.get(), SombraheroRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.SOMBRAHEROBASE.get(), SombraherobaseRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE.get(), ZombieposeidoElyteRenderer::new);
	}
}
