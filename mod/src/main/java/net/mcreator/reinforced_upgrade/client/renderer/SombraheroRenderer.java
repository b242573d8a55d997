/*
 * Draws SombraheroEntity with the vanilla HumanoidModel built from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.SombraheroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraheroRenderer extends HumanoidMobRenderer<SombraheroEntity, HumanoidModel<SombraheroEntity>> {
	public SombraheroRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer as the Herobrine and Sombraherobase renderers, so only the texture
		// sets this mob apart. 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SombraheroEntity entity) {
		// A fresh ResourceLocation is built on each call, and the entity argument is not read.
		return new ResourceLocation("reinforcedupgrade:textures/entities/sombrahero.png");
	}
}
