// Minecraft stand-in; keys are interned, so == holds.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(IForgeRegistry<T> registry, ResourceLocation location) {
		// Takes the registry itself here; Minecraft takes the registry's key.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " " + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
