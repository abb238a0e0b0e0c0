/*
 * Tests the mod on one bus that Main.load sets up once for the whole class; each test checks
 * holders, block and item properties, tab contents, sand paper storage or which screen a menu
 * opens.
 */
package net.mcreator.ie;

import static net.mcreator.ie.init.IeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ie.init.*;
import net.mcreator.ie.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class IeModTest {
    static final IEventBus bus = BusBuilder.builder().build();
    /**
     * Static init runs once, so every test shares the same registered holders and screen table.
     */
    static final RegisterMenuScreensEvent screens = Main.load(bus);

    @Test
    void startFillsEveryHolder() {
        // REGISTRY is IeModItems' through the static import; get throws on any holder left
        // unbound, so this fails if one was not filled.
        for (var register : List.of(IeModBlocks.REGISTRY, REGISTRY, IeModTabs.REGISTRY, IeModMenus.REGISTRY)) register.getEntries().forEach(holder -> holder.get());
    }

    @Test
    void blocksCarryWhatTheirClassesSet() {
        var amber = IeModBlocks.AMBER_BLOCK.get().properties;
        assertEquals("5.0 20.0 COLOR_ORANGE CHIME", amber.destroyTime + " " + amber.explosionResistance + " " + amber.mapColor + " " + amber.instrument);
        // The conductor predicate is called with nulls, so it must ignore its arguments.
        for (var wall : List.of(IeModBlocks.AMBER_WALL.get().properties, IeModBlocks.BRICKED_AMBER_WALL.get().properties))
            assertEquals(List.of(false, false, true), List.of(wall.canOcclude, wall.isRedstoneConductor.test(null, null, null), wall.forceSolidOn));
        for (var stair : List.of(IeModBlocks.AMBER_STAIR.get(), IeModBlocks.BRICKED_AMBER_STAIR.get())) assertEquals(stair.properties.explosionResistance, stair.getExplosionResistance());
    }

    @Test
    void blockItemsShareTheirBlocksId() {
        Map<Object, Item> items = new HashMap<>();
        REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
        // Each block's item must be the very item registered under its id; a block with neither an
        // item nor a matching id also passes, as both sides are null.
        IeModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(items.get(block.getId()), block.get().asItem()));
        assertEquals(Rarity.UNCOMMON, AMBER_DECOR_BLOCK.get().properties.rarity);
        assertEquals(1, ADBOFF.get().properties.maxStackSize);
        assertInstanceOf(ShovelItem.class, AMBER_SHOVEL.get());
    }

    @Test
    void tabsGetTheirItemsInOrder() {
        // The building tab takes the blocks from the amber block to the decor block, in register order.
        assertEquals(IeModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList().subList(1, 13), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
        // List equality means the natural tab must get exactly one amber block item, with no
        // duplicates.
        assertEquals(List.of(AMBER_BLOCK.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
    }

    @Test
    void sandPaperContentsStayInTheirStack() {
        ItemStack paper = new ItemStack(SAND_PAPER.get(), 1), other = new ItemStack(SAND_PAPER.get(), 1);
        // Each lookup makes a new handler, so the second one sees slot 0 only because it lives on
        // the stack.
        Capabilities.Item.ITEM.getCapability(paper, () -> paper).set(0, other);
        assertSame(other, Capabilities.Item.ITEM.getCapability(paper, () -> paper).getResource(0));
        // A different stack gets its own nine empty slots.
        assertSame(ItemStack.EMPTY, Capabilities.Item.ITEM.getCapability(other, () -> other).getResource(0));
    }

    @Test
    void usingSandPaperOpensSandMenuAndScreen() {
        ItemStack paper = new ItemStack(SAND_PAPER.get(), 1);
        // draw joins the screen's class name and the drawn textures, here SandScreen and
        // [ie:textures/screens/sand.png].
        assertEquals("SandScreen[ie:textures/screens/sand.png]", draw(assertInstanceOf(SandMenu.class, use(InteractionHand.MAIN_HAND, paper, paper).containerMenu)));
    }

    @Test
    void guiMenuOpensGuiScreen() {
        assertEquals("GuiScreen[ie:textures/screens/gui.png]", draw(IeModMenus.GUI.get().create(1, null)));
    }

    @Test
    void offHandUseBindsTheOffHandStack() {
        ItemStack main = new ItemStack(SAND_PAPER.get(), 1), off = new ItemStack(SAND_PAPER.get(), 1);
        ((SandMenu) use(InteractionHand.OFF_HAND, main, off).containerMenu).handler.set(0, main);
        // Only the off-hand stack got slots; the main-hand stack was never looked up, so its
        // container stays null.
        assertSame(main, off.container[0]);
        assertNull(main.container);
    }

    static Player use(InteractionHand hand, ItemStack main, ItemStack off) {
        Player player = new Player();
        player.setItemInHand(InteractionHand.MAIN_HAND, main);
        player.setItemInHand(InteractionHand.OFF_HAND, off);
        // isClientSide is false, so the server branch opens the menu.
        SAND_PAPER.get().use(new Level(false), player, hand);
        return player;
    }

    static String draw(AbstractContainerMenu menu) {
        GuiGraphics graphics = new GuiGraphics();
        // The screen is picked by the menu's type; inventory and title are passed as null.
        var screen = screens.create(menu, null, null);
        screen.render(graphics, 0, 0, 0);
        return screen.getClass().getSimpleName() + graphics.drawn;
    }
}
