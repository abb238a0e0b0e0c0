/*
 * Screen shown for a SandMenu that draws only a background texture; it never reads the menu's
 * handler or contents.
 */
package net.mcreator.ie.client.gui;

import net.mcreator.ie.world.inventory.SandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SandScreen extends AbstractContainerScreen<SandMenu> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("ie", "textures/screens/sand.png");

    public SandScreen(SandMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Because UV starts at 0,0 and the texture size equals the panel size, the image is mapped
        // whole onto the default 176 by 166 panel at leftPos, topPos.
        guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }
}
