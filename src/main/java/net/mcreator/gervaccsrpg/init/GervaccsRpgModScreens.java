/*
 * During client setup, links each menu type from GervaccsRpgModMenus to the screen constructor
 * that displays it, queuing the work rather than running it at once.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.client.gui.ESTACIONScreen;
import net.mcreator.gervaccsrpg.client.gui.YunqueScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GervaccsRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers of different mods can run in parallel, so enqueueWork
		// defers these calls to the main thread, where the static screen table in MenuScreens is
		// not touched concurrently.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor; by client setup the menu
			// RegistryObjects are filled, so get() does not throw here.
			MenuScreens.m_96206_(GervaccsRpgModMenus.ESTACION.get(), ESTACIONScreen::new);
			MenuScreens.m_96206_(GervaccsRpgModMenus.YUNQUE.get(), YunqueScreen::new);
		});
	}
}
