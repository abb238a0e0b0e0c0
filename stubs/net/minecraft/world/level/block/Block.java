// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
    public final BlockBehaviour.Properties properties;
    public Item item;

    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
    /**
     * A new state per call; Minecraft returns one stored state.
     */
    public BlockState defaultBlockState() { return new BlockState(); }
    public Item asItem() { return item; }
    public float getExplosionResistance() { return properties.explosionResistance; }
}
