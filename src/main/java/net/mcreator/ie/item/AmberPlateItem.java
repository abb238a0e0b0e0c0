/*
 * Plain item type: its constructor passes the given properties straight to Item, adding nothing
 * else.
 */
package net.mcreator.ie.item;

import net.minecraft.world.item.Item;

public class AmberPlateItem extends Item {

    public AmberPlateItem(Properties properties) {
        super(properties);
    }
}
