/*
 * Client screen for CsMenu: a 176x166 panel filled flat light grey, with the parent class drawing
 * the slots, items and titles on top.
 */
package net.mcreator.shadowsmiscellaneousmod.client.gui;

import net.mcreator.shadowsmiscellaneousmod.world.inventory.CsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CsScreen extends AbstractContainerScreen<CsMenu> {
	public CsScreen(CsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent uses these to centre the panel, so leftPos and topPos depend on them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the panel rectangle with opaque ARGB grey.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
