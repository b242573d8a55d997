/*
 * Draws HerobrineFinalEntity through HumanoidMobRenderer, using a vanilla HumanoidModel and one
 * fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineFinalRenderer extends HumanoidMobRenderer<HerobrineFinalEntity, HumanoidModel<HerobrineFinalEntity>> {
	public HerobrineFinalRenderer(EntityRendererProvider.Context context) {
		// SombraheroRenderer and SombraherobaseRenderer pass the same ModelLayers.f_171162_, so
		// the three mobs share geometry and differ only in texture. 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineFinalEntity entity) {
		// The entity argument is ignored, so all instances use the same PNG.
		return new ResourceLocation("reinforcedupgrade:textures/entities/herobrine_final.png");
	}
}
