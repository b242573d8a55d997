/*
 * A client-only mod-bus subscriber that pairs each model's layer location with the factory that
 * builds its mesh, so renderers can later bake those layers.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.model.Modelarmor_layer_1_copia_1_Converted_Converted_Converted;
import net.mcreator.reinforced_upgrade.client.model.Modelskeleton_poseido;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is only stored here and runs when the game builds the layer
		// definitions.
		event.registerLayerDefinition(Modelarmor_layer_1_copia_1_Converted_Converted_Converted.LAYER_LOCATION, Modelarmor_layer_1_copia_1_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_poseido.LAYER_LOCATION, Modelskeleton_poseido::createBodyLayer);
	}
}
