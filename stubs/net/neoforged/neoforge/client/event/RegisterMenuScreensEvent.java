// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RegisterMenuScreensEvent extends Event {
    private final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

    // A repeat registration replaces the earlier one; Minecraft throws.
    public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) { screens.put(menuType, constructor); }
    public AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) { return screens.get(menu.getType()).create(menu, inventory, title); }

    public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
