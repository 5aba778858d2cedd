/*
 * Client screen for TestMenu that draws a single background texture and leaves slots and labels to
 * AbstractContainerScreen.
 */
package net.mcreator.flesh_arises.client.gui;

import net.mcreator.flesh_arises.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("flesh_arises:textures/screens/test.png");

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from the screen's top-left corner. The texture size is given as
		// imageWidth by imageHeight, so the full image is stretched across the background area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
