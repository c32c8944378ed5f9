/*
 * Mod entry class loaded under the id gervaccs_rpg. Its constructor fetches the mod event bus from
 * the Java mod loading context and hands that one bus to the REGISTRY of seven init classes:
 * blocks, items, entities, tabs, mob effects, particle types and menus.
 */
package net.mcreator.gervaccsrpg;

import net.mcreator.gervaccsrpg.init.GervaccsRpgModBlocks;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModEntities;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMenus;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMobEffects;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModParticleTypes;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gervaccs_rpg")
public class GervaccsRpgMod {
	public GervaccsRpgMod() {
		// Every REGISTRY below is given this same bus; the calls return nothing and none reads the
		// result of another.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GervaccsRpgModBlocks.REGISTRY.register(bus);
		GervaccsRpgModItems.REGISTRY.register(bus);
		GervaccsRpgModEntities.REGISTRY.register(bus);
		GervaccsRpgModTabs.REGISTRY.register(bus);
		GervaccsRpgModMobEffects.REGISTRY.register(bus);
		GervaccsRpgModParticleTypes.REGISTRY.register(bus);
		GervaccsRpgModMenus.REGISTRY.register(bus);
	}
}
