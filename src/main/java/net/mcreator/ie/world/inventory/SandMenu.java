/*
 * Menu opened by sand paper; it adds no slots and only exposes the used stack's capability
 * inventory as handler, which callers read and write directly.
 */
package net.mcreator.ie.world.inventory;

import net.mcreator.ie.init.IeModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class SandMenu extends AbstractContainerMenu {

    /**
     * The inventory of the sand paper in the hand that opened this menu.
     */
    public final ResourceHandler<ItemStack> handler;

    public SandMenu(int id, Inventory inventory, InteractionHand hand) {
        super(IeModMenus.SAND.get(), id);
        // The lookup runs once, on the stack held in that hand at construction, with an ItemAccess
        // naming the same player and hand.
        this.handler = Capabilities.Item.ITEM.getCapability(inventory.player.getItemInHand(hand), ItemAccess.forPlayerInteraction(inventory.player, hand));
    }
}
