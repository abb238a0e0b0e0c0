/*
 * A shovel built from the fixed material below and ShovelItem's damage and speed arguments.
 */
package net.mcreator.ie.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {

    /**
     * 250 uses, mining speed 6, damage bonus 2 and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(250, 6f, 2f, 14);

    public AmberShovelItem(Properties properties) {
        // Speed -3 on the base 4 leaves one swing a second.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
