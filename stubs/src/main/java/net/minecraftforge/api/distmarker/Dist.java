// Stand-in for Forge 47 (net.minecraftforge.api.distmarker.Dist), not the real class: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
