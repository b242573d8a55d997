/*
 * Draws CreeperposeidoEntity with the six-part Modelskeleton_poseido model, built from that
 * model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.client.model.Modelskeleton_poseido;
import net.mcreator.reinforced_upgrade.entity.CreeperposeidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperposeidoRenderer extends MobRenderer<CreeperposeidoEntity, Modelskeleton_poseido<CreeperposeidoEntity>> {
	public CreeperposeidoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius. A layer definition must be registered under
		// Modelskeleton_poseido.LAYER_LOCATION for m_174023_ to return a root with the six named
		// parts.
		super(context, new Modelskeleton_poseido<>(context.m_174023_(Modelskeleton_poseido.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperposeidoEntity entity) {
		// The entity argument is not read, so every instance gets the same path. The text before
		// the colon is the namespace, and the rest is the path inside the mod's assets.
		return new ResourceLocation("reinforcedupgrade:textures/entities/creeperposeido.png");
	}
}
