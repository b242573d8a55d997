package net.mcreator.reinforced_upgrade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The same plain humanoid geometry as Modelskeleton_poseido under its own layer: the original model art is missing.
public class Modelarmor_layer_1_copia_1_Converted_Converted_Converted<T extends Entity> extends Modelskeleton_poseido<T> {
	// Baked by the renderer from the layer definition registered under this location.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinforcedupgrade", "modelarmor_layer_1_copia_1_converted_converted_converted"), "main");

	public Modelarmor_layer_1_copia_1_Converted_Converted_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelskeleton_poseido.createBodyLayer();
	}
}
