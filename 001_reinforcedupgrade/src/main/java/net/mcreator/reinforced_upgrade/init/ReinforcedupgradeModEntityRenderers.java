package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.renderer.CreeperposeidoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.HerobrineFinalRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieBuenoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieFuerteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is subscribed only on the client, since renderers depend on client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReinforcedupgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client cannot draw it. get() is valid
		// because this event fires after the registries are filled.
		event.registerEntityRenderer(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get(), HerobrineFinalRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get(), ZombieFuerteRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIE_BUENO.get(), ZombieBuenoRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.CREEPERPOSEIDO.get(), CreeperposeidoRenderer::new);
	}
}
