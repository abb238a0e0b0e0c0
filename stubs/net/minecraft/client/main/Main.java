// Minecraft stand-in: the example game.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.ie.*;
import net.mcreator.ie.init.*;
import net.mcreator.ie.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class Main {
    static final Map<Object, ResourceLocation> ids = new HashMap<>();
    static final Player player = new Player();
    static RegisterMenuScreensEvent screens;

    /**
     * Unlike Minecraft's client Main, which starts the game, this loads only the mod: subscriber
     * classes join the bus, IeMod hooks its registers, then the capability and screen events are
     * posted.
     */
    public static RegisterMenuScreensEvent load(IEventBus bus) {
        for (Class<?> subscriber : List.of(IeModItems.class, IeModTabs.class, IeModScreens.class)) bus.register(subscriber);
        new IeMod(bus);
        bus.post(new RegisterCapabilitiesEvent());
        return bus.post(new RegisterMenuScreensEvent());
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        screens = load(bus);
        for (var register : List.of(IeModBlocks.REGISTRY, IeModItems.REGISTRY, IeModMenus.REGISTRY))
            for (var holder : register.getEntries()) {
                ids.put(holder.get(), holder.getId());
                System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
            }
        for (var tab : CreativeModeTabs.class.getFields()) {
            List<Item> items = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items;
            if (!items.isEmpty()) System.out.println("tab " + tab.getName() + ": " + items.stream().map(ids::get).toList());
        }
        ItemStack first = new ItemStack(IeModItems.SAND_PAPER.get(), 1);
        use(first, InteractionHand.MAIN_HAND);
        show(player.containerMenu, player.containerTitle);
        ((SandMenu) player.containerMenu).handler.set(0, new ItemStack(IeModItems.AMBER.get(), 3));
        // Slots live on the stack: the first paper shows 3 ie:amber from either hand, while a new
        // paper shows nothing.
        System.out.println("3 ie:amber put in slot 0; used again, it holds " + use(first, InteractionHand.MAIN_HAND) + "; another sand paper holds "
                + use(new ItemStack(IeModItems.SAND_PAPER.get(), 1), InteractionHand.MAIN_HAND) + "; the first, from the off hand, " + use(first, InteractionHand.OFF_HAND));
        show(IeModMenus.GUI.get().create(0, player.getInventory()), Component.literal("GUI"));
    }

    static String use(ItemStack stack, InteractionHand hand) {
        player.setItemInHand(hand, stack);
        stack.getItem().use(new Level(false), player, hand);
        ItemStack slot = ((SandMenu) player.containerMenu).handler.getResource(0);
        return slot == ItemStack.EMPTY ? "nothing" : slot.getCount() + " " + ids.get(slot.getItem());
    }

    static void show(AbstractContainerMenu menu, Component title) {
        var screen = screens.create(menu, player.getInventory(), title);
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 0, 0, 0);
        System.out.println(ids.get(menu.getType()) + " opened " + menu.getClass().getSimpleName() + "; " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" drew " + graphics.drawn);
    }
}
