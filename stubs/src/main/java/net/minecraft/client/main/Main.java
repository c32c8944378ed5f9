// Stand-in for the game's start: boots the mod through the stand-in loader and prints what it brought in.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.stream.Collectors;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Creative tabs, in order:");
		for (CreativeModeTab tab : ModLoader.getSortedTabs())
			System.out.println("  " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.getDisplayName() + "\" icon " + name(tab.getIconItem()) + ": "
					+ tab.getDisplayItems().stream().map(Main::name).collect(Collectors.joining(", ")));
		System.out.println("Entity renderers:");
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("Screens:");
		Player player = new Player(new ClientLevel());
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			AbstractContainerMenu menu = type.create(1, player.getInventory());
			System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + menu.getClass().getName() + " / "
					+ MenuScreens.create(menu, player.getInventory(), Component.m_237113_("")).getClass().getName());
		}
		System.out.println("Particle providers:");
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getName()));
		System.out.println("Item properties:");
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": " + properties.keySet()));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
