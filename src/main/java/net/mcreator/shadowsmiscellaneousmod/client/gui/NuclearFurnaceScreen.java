/*
 * Client screen for NuclearFurnaceMenu with one smelt button. The block position copied from the
 * menu goes out with a NuclearFurnaceButtonMessage, button id 0, to the server when the button is
 * clicked.
 */
package net.mcreator.shadowsmiscellaneousmod.client.gui;

import net.mcreator.shadowsmiscellaneousmod.network.NuclearFurnaceButtonMessage;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.NuclearFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class NuclearFurnaceScreen extends AbstractContainerScreen<NuclearFurnaceMenu> {
	/**
	 * Position of the furnace the menu was opened on, fixed for the screen's lifetime.
	 */
	private final int x, y, z;

	public NuclearFurnaceScreen(NuclearFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init so leftPos and topPos already centre the panel; the button sits
		// at offset (61, 60) and measures 56x20.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.shadows_miscellaneous_mod.nuclear_furnace.button_smelt"), e -> {
			// Id 0 tells the server handler which button was pressed; the coordinates let it find
			// the furnace.
			ClientPacketDistributor.sendToServer(new NuclearFurnaceButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 61, this.topPos + 60, 56, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
