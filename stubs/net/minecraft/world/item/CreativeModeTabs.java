// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
    /**
     * Lacks Minecraft's combat, food and spawn egg tabs, among others.
     */
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(), COLORED_BLOCKS = new ResourceKey<>(),
            NATURAL_BLOCKS = new ResourceKey<>(), FUNCTIONAL_BLOCKS = new ResourceKey<>(), REDSTONE_BLOCKS = new ResourceKey<>(),
            TOOLS_AND_UTILITIES = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>();
}
