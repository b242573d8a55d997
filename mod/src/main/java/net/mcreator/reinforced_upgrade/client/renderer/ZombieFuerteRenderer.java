/*
 * Draws ZombieFuerteEntity with the vanilla HumanoidModel built from ModelLayers.f_171223_ and one
 * fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.ZombieFuerteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFuerteRenderer extends HumanoidMobRenderer<ZombieFuerteEntity, HumanoidModel<ZombieFuerteEntity>> {
	public ZombieFuerteRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171223_ is a different layer from the f_171162_ shared by the Herobrine
		// and Sombrahero renderers. 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFuerteEntity entity) {
		// The path is fixed, and the entity argument is not read.
		return new ResourceLocation("reinforcedupgrade:textures/entities/zombie_fuerte.png");
	}
}
