package net.mcreator.brightfuture.client.gui;

import net.mcreator.brightfuture.world.inventory.CombinationTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * The combination table's screen; the host draws the slots and titles over this background.
 */
public class CombinationTableGUIScreen extends AbstractContainerScreen<CombinationTableGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("bright_future:textures/screens/combination_table_gui.png");

	public CombinationTableGUIScreen(CombinationTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the whole 176 x 166 texture at the screen's corner.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
