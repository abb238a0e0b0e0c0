// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    private final Component title;
    protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }
    public Component getTitle() { return title; }
    /**
     * Only calls renderBg; Minecraft's render also draws slots, labels and tooltips.
     */
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); }
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
