/*
 * Defines an item type that adds no behavior beyond Item, forwarding its properties to it.
 */
package net.mcreator.ie.item;

import net.minecraft.world.item.Item;

public class AmberDustItem extends Item {

    public AmberDustItem(Properties properties) {
        super(properties);
    }
}
