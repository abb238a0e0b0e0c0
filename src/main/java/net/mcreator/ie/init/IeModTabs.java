/*
 * Places the mod's items into the game's built-in creative tabs. The handler is called once per
 * tab being built; it compares the tab's key against each vanilla tab and adds the matching
 * entries in the listed order. Block entries go through asItem() on the registered block, which
 * yields the BlockItem registered by the item class, while standalone items come straight from the
 * item handles. A separate register for custom tabs under the "ie" namespace is also created here.
 */
package net.mcreator.ie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IeModTabs {

    /**
     * Creative-tab register for the ie namespace; like the block and item registers, it only takes
     * effect once attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ie");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with == because tab resource keys are interned, so each vanilla tab
        // key is one shared instance.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(IeModBlocks.PRESSURE_BLOCK.get().asItem());
        }

        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(IeModItems.AMBER.get());
        }

        // The ifs are independent, and an item may be accepted under several tabs, as the amber
        // block is here and under building blocks.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(IeModBlocks.AMBER_BLOCK.get().asItem());
        }

        // Entries are accepted in this order, which is the order they show in the tab.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(IeModBlocks.AMBER_BLOCK.get().asItem());
            tabData.accept(IeModBlocks.AMBER_BRICK.get().asItem());
            tabData.accept(IeModBlocks.CHISSELD_AMBER_BLOCK.get().asItem());
            tabData.accept(IeModBlocks.AMBER_WALL.get().asItem());
            tabData.accept(IeModBlocks.AMBER_STAIR.get().asItem());
            tabData.accept(IeModBlocks.AMBER_SLAB.get().asItem());
            tabData.accept(IeModBlocks.BRICKED_AMBER_WALL.get().asItem());
            tabData.accept(IeModBlocks.BRICKED_AMBER_STAIR.get().asItem());
            tabData.accept(IeModBlocks.BRICKED_AMBER_SLAB.get().asItem());
            tabData.accept(IeModBlocks.AMBER_GLASS_BLOCK.get().asItem());
            tabData.accept(IeModBlocks.AMBER_PANE.get().asItem());
            tabData.accept(IeModBlocks.AMBER_DECOR_BLOCK.get().asItem());
        }

        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(IeModItems.SAND_PAPER.get());
            tabData.accept(IeModItems.AMBER_SHOVEL.get());
        }

        // Amber glass and pane are listed again, so they appear under both building blocks and
        // colored blocks.
        if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            tabData.accept(IeModBlocks.AMBER_GLASS_BLOCK.get().asItem());
            tabData.accept(IeModBlocks.AMBER_PANE.get().asItem());
        }

        // The decor block also appears in the redstone tab, in addition to building blocks.
        if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            tabData.accept(IeModBlocks.AMBER_DECOR_BLOCK.get().asItem());
        }
    }
}
