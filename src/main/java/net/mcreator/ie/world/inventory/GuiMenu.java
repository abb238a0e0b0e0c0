/*
 * Menu with no state: the inventory argument only fits the menu type's factory and is otherwise
 * ignored.
 */
package net.mcreator.ie.world.inventory;

import net.mcreator.ie.init.IeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Holds no slots; it only backs GuiScreen.
 */
public class GuiMenu extends AbstractContainerMenu {

    public GuiMenu(int id, Inventory inventory) {
        super(IeModMenus.GUI.get(), id);
    }
}
