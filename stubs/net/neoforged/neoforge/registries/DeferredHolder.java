// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	final Map<ResourceLocation, R> registry;
	final ResourceLocation id;

	DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	public T get() { return (T) registry.get(id); }

	public ResourceLocation getId() { return id; }
}
