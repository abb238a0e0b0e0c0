/*
 * Collects the mod's block registrations in one deferred register under the "ie" namespace. Each
 * static field calls register with a registry name and a constructor reference, and the deferred
 * register later builds the block by passing properties it supplies into that constructor. Static
 * fields initialise in declaration order when the class loads, so REGISTRY has to stay above every
 * field that uses it or those initialisers would see null. The DeferredBlock handles are what the
 * item and creative-tab classes read through get().
 */
package net.mcreator.ie.init;

import java.util.function.Function;

import net.mcreator.ie.block.AdboffBlock;
import net.mcreator.ie.block.AmberBlockBlock;
import net.mcreator.ie.block.AmberBrickBlock;
import net.mcreator.ie.block.AmberDecorBlockBlock;
import net.mcreator.ie.block.AmberGlassBlockBlock;
import net.mcreator.ie.block.AmberPaneBlock;
import net.mcreator.ie.block.AmberSlabBlock;
import net.mcreator.ie.block.AmberStairBlock;
import net.mcreator.ie.block.AmberWallBlock;
import net.mcreator.ie.block.BrickedAmberSlabBlock;
import net.mcreator.ie.block.BrickedAmberStairBlock;
import net.mcreator.ie.block.BrickedAmberWallBlock;
import net.mcreator.ie.block.ChisseldAmberBlockBlock;
import net.mcreator.ie.block.PressureBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IeModBlocks {

    /**
     * Every name below is prefixed with this namespace, so pressure_block becomes
     * ie:pressure_block; the register only takes effect once it is attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ie");

    /**
     * The handles are typed DeferredBlock<Block> although each constructor reference names a
     * subclass; the wildcard in register's parameter lets B be inferred as Block.
     */
    public static final DeferredBlock<Block> PRESSURE_BLOCK = register("pressure_block", PressureBlockBlock::new);

    public static final DeferredBlock<Block> AMBER_BLOCK = register("amber_block", AmberBlockBlock::new);

    public static final DeferredBlock<Block> AMBER_BRICK = register("amber_brick", AmberBrickBlock::new);

    public static final DeferredBlock<Block> CHISSELD_AMBER_BLOCK = register("chisseld_amber_block", ChisseldAmberBlockBlock::new);

    public static final DeferredBlock<Block> AMBER_WALL = register("amber_wall", AmberWallBlock::new);

    public static final DeferredBlock<Block> AMBER_STAIR = register("amber_stair", AmberStairBlock::new);

    public static final DeferredBlock<Block> AMBER_SLAB = register("amber_slab", AmberSlabBlock::new);

    public static final DeferredBlock<Block> BRICKED_AMBER_WALL = register("bricked_amber_wall", BrickedAmberWallBlock::new);

    public static final DeferredBlock<Block> BRICKED_AMBER_STAIR = register("bricked_amber_stair", BrickedAmberStairBlock::new);

    public static final DeferredBlock<Block> BRICKED_AMBER_SLAB = register("bricked_amber_slab", BrickedAmberSlabBlock::new);

    public static final DeferredBlock<Block> AMBER_GLASS_BLOCK = register("amber_glass_block", AmberGlassBlockBlock::new);

    public static final DeferredBlock<Block> AMBER_PANE = register("amber_pane", AmberPaneBlock::new);

    public static final DeferredBlock<Block> AMBER_DECOR_BLOCK = register("amber_decor_block", AmberDecorBlockBlock::new);

    public static final DeferredBlock<Block> ADBOFF = register("adboff", AdboffBlock::new);

    /**
     * Takes the bare path and a function from properties to block; the function runs when the
     * registry event fires, not here, and a name registered twice is rejected by the deferred
     * register.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
