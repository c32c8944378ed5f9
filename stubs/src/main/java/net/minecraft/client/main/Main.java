// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's own entry point, which reads its arguments and starts the client, this one
	 * ignores args, loads the mods and prints what they registered.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : ModLoader.TABS)
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.displayName + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ": "
					+ tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		Player player = new Player(new ClientLevel());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.create(type.create(1, player.inventory), player.inventory, null).getClass().getName()));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties " + item.getClass().getSimpleName() + ": " + properties.keySet()));
	}
}
