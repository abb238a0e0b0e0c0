/*
 * Registers the mod's items: standalone items, and one BlockItem for each block from the block
 * registry, and it attaches an item-handler capability to the sand paper. Standalone items go
 * through register with a constructor reference. Block items go through block, which reuses the
 * block's registry path as the item name and wraps the block fetched when the item is created.
 * Because block calls get() only inside the factory, blocks must already be registered by the time
 * items are built. registerCapabilities runs from the event bus and creates a new capability
 * object each time a sand-paper stack is queried.
 */
package net.mcreator.ie.init;

import java.util.function.Function;

import net.mcreator.ie.item.AmberDustItem;
import net.mcreator.ie.item.AmberItem;
import net.mcreator.ie.item.AmberPlateItem;
import net.mcreator.ie.item.AmberShovelItem;
import net.mcreator.ie.item.AmberSphereItem;
import net.mcreator.ie.item.SandPaperItem;
import net.mcreator.ie.item.inventory.SandPaperInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IeModItems {

    /**
     * Uses the same namespace as the block register, so ie:amber_block names both the block and
     * its item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ie");

    /**
     * Block items take the block's path, here pressure_block, so renaming a block also renames its
     * item.
     */
    public static final DeferredItem<Item> PRESSURE_BLOCK = block(IeModBlocks.PRESSURE_BLOCK);

    public static final DeferredItem<Item> AMBER = register("amber", AmberItem::new);

    public static final DeferredItem<Item> AMBER_BLOCK = block(IeModBlocks.AMBER_BLOCK);

    public static final DeferredItem<Item> AMBER_BRICK = block(IeModBlocks.AMBER_BRICK);

    public static final DeferredItem<Item> CHISSELD_AMBER_BLOCK = block(IeModBlocks.CHISSELD_AMBER_BLOCK);

    public static final DeferredItem<Item> AMBER_WALL = block(IeModBlocks.AMBER_WALL);

    public static final DeferredItem<Item> AMBER_STAIR = block(IeModBlocks.AMBER_STAIR);

    public static final DeferredItem<Item> AMBER_SLAB = block(IeModBlocks.AMBER_SLAB);

    public static final DeferredItem<Item> BRICKED_AMBER_WALL = block(IeModBlocks.BRICKED_AMBER_WALL);

    public static final DeferredItem<Item> BRICKED_AMBER_STAIR = block(IeModBlocks.BRICKED_AMBER_STAIR);

    public static final DeferredItem<Item> BRICKED_AMBER_SLAB = block(IeModBlocks.BRICKED_AMBER_SLAB);

    public static final DeferredItem<Item> AMBER_SPHERE = register("amber_sphere", AmberSphereItem::new);

    public static final DeferredItem<Item> SAND_PAPER = register("sand_paper", SandPaperItem::new);

    public static final DeferredItem<Item> AMBER_PLATE = register("amber_plate", AmberPlateItem::new);

    public static final DeferredItem<Item> AMBER_DUST = register("amber_dust", AmberDustItem::new);

    public static final DeferredItem<Item> AMBER_GLASS_BLOCK = block(IeModBlocks.AMBER_GLASS_BLOCK);

    public static final DeferredItem<Item> AMBER_PANE = block(IeModBlocks.AMBER_PANE);

    /**
     * These properties give the item uncommon rarity; the object is built once at class load, and
     * the supplier hands back that same instance.
     */
    public static final DeferredItem<Item> AMBER_DECOR_BLOCK = block(IeModBlocks.AMBER_DECOR_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

    /**
     * stacksTo(1) keeps this block item to one per slot.
     */
    public static final DeferredItem<Item> ADBOFF = block(IeModBlocks.ADBOFF, new Item.Properties().stacksTo(1));

    public static final DeferredItem<Item> AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);

    /**
     * Item.Properties::new gives each standalone item a fresh default properties object before the
     * constructor reference receives it.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Default overload: a block item with fresh, default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() works at class load because the holder's id is fixed when it is created, while
        // block.get() waits inside the lambda because the block does not exist yet.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The access handle from the event, not the stack, is passed into the capability;
        // SAND_PAPER.get() resolves here because item registration has finished by the time this
        // event fires.
        event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new SandPaperInventoryCapability(access), SAND_PAPER.get());
    }
}
