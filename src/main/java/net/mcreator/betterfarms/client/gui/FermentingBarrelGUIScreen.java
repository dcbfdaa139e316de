/*
 * Client screen for the barrel menu whose own drawing is a single flat grey rectangle behind the
 * panel.
 */
package net.mcreator.betterfarms.client.gui;

import net.mcreator.betterfarms.world.inventory.FermentingBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermentingBarrelGUIScreen extends AbstractContainerScreen<FermentingBarrelGUIMenu> {
	public FermentingBarrelGUIScreen(FermentingBarrelGUIMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers imageWidth by imageHeight pixels from leftPos, topPos; 0xFFC6C6C6 is ARGB with
		// alpha FF, so the fill is fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
