// Stand-in for Minecraft 1.20.1 (net.minecraft.resources.ResourceKey), not the real class: only what the mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private static final Map<ResourceLocation, ResourceKey<?>> REGISTRY_KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// This stub can only make registry keys. Minecraft's ResourceKey also creates keys for
		// entries inside a registry.
		return (ResourceKey<Registry<T>>) REGISTRY_KEYS.computeIfAbsent(location, l -> new ResourceKey<>(ROOT, l));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
