// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, BiFunction<ItemStack, LivingEntity, Float>>> PROPERTIES = new LinkedHashMap<>();

	static {
		// Registers only this one property, far fewer than Minecraft does.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) {
		PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, property);
	}

	public static BiFunction<ItemStack, LivingEntity, Float> m_117829_(Item item, ResourceLocation name) {
		// Generic properties are not consulted first here, unlike Minecraft.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
