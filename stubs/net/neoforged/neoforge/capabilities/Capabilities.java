// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;

public class Capabilities {
    public static class Item {
        public static final ItemCapability<ResourceHandler<ItemStack>, ItemAccess> ITEM = new ItemCapability<>();
    }
}
