// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.CubeDeformation), not the real class: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
