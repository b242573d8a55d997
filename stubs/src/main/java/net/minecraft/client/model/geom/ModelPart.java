// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart), not the real class: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final int cubeCount;
	private final Map<String, ModelPart> children;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	// stand-in: a part keeps only how many cubes it has, its children and its rotation
	public ModelPart(int cubeCount, Map<String, ModelPart> children) {
		this.cubeCount = cubeCount;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public int cubeCount() {
		return cubeCount;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
