package net.mcreator.shadowsmiscellaneousmod.client.gui;

import net.mcreator.shadowsmiscellaneousmod.world.inventory.AlcguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlcguiScreen extends AbstractContainerScreen<AlcguiMenu> {
	public AlcguiScreen(AlcguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
