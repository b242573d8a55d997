// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Registry), not the real class: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
