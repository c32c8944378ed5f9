// Stand-in for FML's mod loader.
package net.minecraftforge.fml;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads only the mod named by the first modId in mods.toml and registers only subscribers that
 * include the client side. It posts each event on the calling thread, whereas FML discovers every
 * mod and runs its stages in parallel. Once any tab exists, a later call returns at once.
 */
public class ModLoader {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	public static void load() {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(path).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modClass.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), setup))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		List<CreativeModeTab> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		while (!pending.isEmpty()) {
			CreativeModeTab tab = pending.stream().filter(t -> t.tabsBefore.stream().allMatch(id -> TABS.contains(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id)))).findFirst().orElseThrow();
			pending.remove(tab);
			TABS.add(tab);
			tab.generator.accept(null, tab::accept);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab));
		}
	}
}
