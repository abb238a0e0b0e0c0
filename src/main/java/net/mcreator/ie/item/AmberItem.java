/*
 * Overrides nothing, so using it falls back to Item's default use.
 */
package net.mcreator.ie.item;

import net.minecraft.world.item.Item;

/**
 * Raw amber: a plain item with the Properties given.
 */
public class AmberItem extends Item {

    public AmberItem(Properties properties) {
        super(properties);
    }
}
