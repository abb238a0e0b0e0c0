// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

/**
 * Keys carry no registry name or type here, unlike Minecraft's.
 */
public class Registries {
    public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(), MENU = new ResourceKey<>();
}
