// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.CubeListBuilder), not the real class: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// stand-in: only the number of cubes is kept (no texture or geometry)
	int cubeCount;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubeCount++;
		return this;
	}
}
