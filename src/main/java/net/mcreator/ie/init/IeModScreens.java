/*
 * Client-only hookup that pairs each menu type from the menu registry with the screen constructor
 * the client uses to open it, during RegisterMenuScreensEvent.
 */
package net.mcreator.ie.init;

import net.mcreator.ie.client.gui.GuiScreen;
import net.mcreator.ie.client.gui.SandScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IeModScreens {

    /**
     * Callback shape for pushing a named element's state, tagged by an int element type, into a
     * screen.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }

    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(IeModMenus.GUI.get(), GuiScreen::new);

        event.register(IeModMenus.SAND.get(), SandScreen::new);

    }
}
