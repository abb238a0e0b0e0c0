// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
    final Map<Item, BiFunction<ItemStack, C, ? extends T>> providers = new HashMap<>();

    /**
     * Throws when no provider exists; NeoForge returns null.
     */
    public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
