// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the value up in the registry on every call, while Forge stores it when registries
		// update; a missing entry throws NullPointerException in both.
		return (T) Objects.requireNonNull(registry.getValue(getId), "Registry Object not present");
	}
}
