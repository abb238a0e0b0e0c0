/*
 * Sand paper item: using it on the server opens a SandMenu through an inline MenuProvider, and the
 * menu then reaches the slots stored in the used stack through the item capability.
 */
package net.mcreator.ie.item;

import net.mcreator.ie.world.inventory.SandMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Each stack carries its own inventory, so sand paper never stacks above one.
 */
public class SandPaperItem extends Item {

    public SandPaperItem(Properties properties) {
        // stacksTo runs after the caller's settings, so it overrides any stack size they set.
        super(properties.stacksTo(1));
    }

    /**
     * The server opens the menu, bound to the sand paper in the hand that used it.
     */
    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // Only the server opens the menu; the client skips this block but still returns SUCCESS
        // below, so both sides treat the use as handled.
        if (!world.isClientSide()) {
            entity.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    // A literal, so the title reads Sand Paper in every language.
                    return Component.literal("Sand Paper");
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    return new SandMenu(id, inventory, hand);
                }
            });
        }
        return InteractionResult.SUCCESS;
    }
}
