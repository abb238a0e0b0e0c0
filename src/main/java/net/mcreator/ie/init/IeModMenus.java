/*
 * Declares the two menu types in a deferred register under the "ie" namespace; IeMod hooks
 * REGISTRY onto the mod bus, and both menu constructors read these holders, so no menu can be
 * built before registration fills them.
 */
package net.mcreator.ie.init;

import net.mcreator.ie.world.inventory.GuiMenu;
import net.mcreator.ie.world.inventory.SandMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IeModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ie");

    /**
     * GuiMenu's (id, inventory) constructor fits the factory shape directly.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> new MenuType<>(GuiMenu::new));

    /**
     * Built from its type alone, the menu binds the main hand's sand paper.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SandMenu>> SAND = REGISTRY.register("sand", () -> new MenuType<>((id, inventory) -> new SandMenu(id, inventory, InteractionHand.MAIN_HAND)));
}
