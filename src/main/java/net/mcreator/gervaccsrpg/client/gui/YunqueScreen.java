/*
 * Client screen for YunqueMenu that only paints a background: the constructor passes menu,
 * inventory and title straight to AbstractContainerScreen, and the background hook draws
 * yunque.png.
 */
package net.mcreator.gervaccsrpg.client.gui;

import net.mcreator.gervaccsrpg.world.inventory.YunqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class YunqueScreen extends AbstractContainerScreen<YunqueMenu> {
	public YunqueScreen(YunqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the texture at the position held in f_97735_ and f_97736_ from source offset 0, 0,
	 * passing the pair f_97726_, f_97727_ twice, as draw size and as texture size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(new ResourceLocation("gervaccs_rpg:textures/screens/yunque.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
