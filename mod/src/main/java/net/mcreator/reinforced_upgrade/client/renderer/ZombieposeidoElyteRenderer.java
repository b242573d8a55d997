/*
 * Draws ZombieposeidoElyteEntity with the Modelarmor_layer_1_copia_1_Converted_Converted_Converted
 * model and one fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.client.model.Modelarmor_layer_1_copia_1_Converted_Converted_Converted;
import net.mcreator.reinforced_upgrade.entity.ZombieposeidoElyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieposeidoElyteRenderer extends MobRenderer<ZombieposeidoElyteEntity, Modelarmor_layer_1_copia_1_Converted_Converted_Converted<ZombieposeidoElyteEntity>> {
	public ZombieposeidoElyteRenderer(EntityRendererProvider.Context context) {
		// That model's createBodyLayer returns Modelskeleton_poseido's definition, so this mob has
		// the same six-part geometry as Creeperposeido under a separate layer location. 0.5f is
		// the shadow radius.
		super(context, new Modelarmor_layer_1_copia_1_Converted_Converted_Converted<>(context.m_174023_(Modelarmor_layer_1_copia_1_Converted_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieposeidoElyteEntity entity) {
		// The entity argument is not read, so all instances share this PNG.
		return new ResourceLocation("reinforcedupgrade:textures/entities/zombieposeido_elyte.png");
	}
}
