/*
 * Entry point for the "ie" mod: its constructor hooks the block, item, tab and menu deferred
 * registers onto the mod event bus that NeoForge passes in, so their holders get filled during
 * registration.
 */
package net.mcreator.ie;

import net.mcreator.ie.init.IeModBlocks;
import net.mcreator.ie.init.IeModItems;
import net.mcreator.ie.init.IeModMenus;
import net.mcreator.ie.init.IeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ie")
public class IeMod {

    public IeMod(IEventBus modEventBus) {
        // Blocks go first: block items read their blocks when they are registered.
        IeModBlocks.REGISTRY.register(modEventBus);
        IeModItems.REGISTRY.register(modEventBus);
        IeModTabs.REGISTRY.register(modEventBus);
        IeModMenus.REGISTRY.register(modEventBus);
    }
}
