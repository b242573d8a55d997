/*
 * Draws ZombieBuenoEntity with the vanilla IronGolemModel and one fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.ZombieBuenoEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBuenoRenderer extends MobRenderer<ZombieBuenoEntity, IronGolemModel<ZombieBuenoEntity>> {
	public ZombieBuenoRenderer(EntityRendererProvider.Context context) {
		// IronGolemModel takes an IronGolem subtype, so ZombieBuenoEntity must keep extending
		// IronGolem for this to compile. 0.5f is the shadow radius.
		super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBuenoEntity entity) {
		// The entity argument is ignored, and every instance uses this PNG.
		return new ResourceLocation("reinforcedupgrade:textures/entities/zombie_bueno.png");
	}
}
