/*
 * Every read and write fetches the stack through the ItemAccess and uses the array stored on it,
 * so any handler for that stack sees the same nine slots.
 */
package net.mcreator.ie.item.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/**
 * Nine slots kept in the sand paper stack itself, so each stack has contents of its own.
 */
public class SandPaperInventoryCapability implements ResourceHandler<ItemStack> {

    private final ItemAccess access;

    public SandPaperInventoryCapability(ItemAccess access) {
        this.access = access;
    }

    @Override
    public ItemStack getResource(int index) {
        // An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
        return contents()[index];
    }

    @Override
    public void set(int index, ItemStack resource) {
        // Stores the given stack itself, with no copy or count check.
        contents()[index] = resource;
    }

    private ItemStack[] contents() {
        ItemStack stack = access.getStack();
        // A stack gets its nine empty slots on the first lookup.
        if (stack.container == null) {
            stack.container = new ItemStack[9];
            Arrays.fill(stack.container, ItemStack.EMPTY);
        }
        return stack.container;
    }
}
