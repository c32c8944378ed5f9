/*
 * Registers the mod's two container menu types under the gervaccs_rpg namespace, with ids estacion
 * and yunque. They stay pending until the register is attached to the mod bus, and
 * GervaccsRpgModScreens later pairs each one with its client screen.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.world.inventory.ESTACIONMenu;
import net.mcreator.gervaccsrpg.world.inventory.YunqueMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GervaccsRpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gervaccs_rpg");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * class needs a (windowId, inventory, buffer) constructor and can read extra data sent when
	 * the server opens it.
	 */
	public static final RegistryObject<MenuType<ESTACIONMenu>> ESTACION = REGISTRY.register("estacion", () -> IForgeMenuType.create(ESTACIONMenu::new));
	public static final RegistryObject<MenuType<YunqueMenu>> YUNQUE = REGISTRY.register("yunque", () -> IForgeMenuType.create(YunqueMenu::new));
}
