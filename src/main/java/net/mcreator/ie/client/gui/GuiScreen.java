/*
 * Client screen paired with GuiMenu; it adds nothing but a background, one texture drawn over the
 * panel whenever the screen renders.
 */
package net.mcreator.ie.client.gui;

import net.mcreator.ie.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("ie", "textures/screens/gui.png");

    public GuiScreen(GuiMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Drawn size and texture size are both imageWidth by imageHeight (176 by 166 unless
        // changed), so the whole image file fills the panel from its top-left corner.
        guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }
}
