/*
 * Item subclass with no added behavior; the constructor hands its properties to Item unchanged.
 */
package net.mcreator.ie.item;

import net.minecraft.world.item.Item;

public class AmberSphereItem extends Item {

    public AmberSphereItem(Properties properties) {
        super(properties);
    }
}
