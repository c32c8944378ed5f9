/*
 * Container menu with no slots, built under the ESTACION menu type from GervaccsRpgModMenus.
 */
package net.mcreator.gervaccsrpg.world.inventory;

import net.mcreator.gervaccsrpg.init.GervaccsRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ESTACIONMenu extends AbstractContainerMenu {
	public ESTACIONMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GervaccsRpgModMenus.ESTACION.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ gives true for every player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gets the same ItemStack.f_41583_, so no index can be out of range here.
		return ItemStack.f_41583_;
	}
}
