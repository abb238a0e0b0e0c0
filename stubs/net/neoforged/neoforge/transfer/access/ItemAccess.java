// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface ItemAccess {
    ItemStack getStack();

    static ItemAccess forPlayerInteraction(Player player, InteractionHand hand) { return () -> player.getItemInHand(hand); }
}
