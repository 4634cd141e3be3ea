/*
 * Exercises the mod end to end: loading happens once in load(), and place() resets the shared
 * client and server state before each test so no screen or container leaks between tests. The
 * tests act as the player does, through the block's activation, clicks and keys on VendingGui and
 * the server VendingContainer, then read the tile's fields right away, which relies on whatever
 * the screen sends having reached the tile before the call returns. Saving, the description
 * packet, the HUD overlay, the renderer and the block's icons are checked by calling their methods
 * directly.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.norsarel.vending.VendingMod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The mod loaded by the stand-in host, with a machine placed anew at 0, 64, 0 by its owner for each test. */
class VendingTest {
    /**
     * Shared by every test; a test that moves or kills it sets the field back before it ends.
     */
    static EntityPlayerMP owner;
    static Minecraft mc;
    VendingTileEntity tile;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        owner = Host.start();
        mc = Minecraft.func_71410_x();
    }

    @BeforeEach
    void place() {
        // Closes any screen and clears the server container a previous test left open, so open()
        // starts clean and server() can only see a container opened in this test.
        mc.func_147108_a(null);
        owner.field_71070_bA = null;
        tile = (VendingTileEntity) Host.place(owner, 0, 64, 0);
    }

    static VendingBlock block() {
        return (VendingBlock) GameRegistry.blocks.get(ih._cно_сhyaа_);
    }

    VendingGui open() {
        // Activates the block as the owner on face 1 with hit point 0.5, 1, 0.5; it must report
        // the click handled, and the screen it opened is then the current one.
        assertTrue(block().func_149727_a(owner.field_70170_p, 0, 64, 0, owner, 1, 0.5F, 1F, 0.5F));
        return (VendingGui) mc.field_71462_r;
    }

    VendingContainer server() {
        return (VendingContainer) owner.field_71070_bA;
    }

    /** Clicks into the button placed at dx, dy from the middle of the 480x300 screen. */
    static void click(VendingGui gui, int dx, int dy) {
        // The extra 3 lands inside the button rather than on its corner; for example dx 42, dy
        // -107 clicks at 285, 46.
        gui.func_73864_a(240 + dx + 3, 150 + dy + 3, 0);
    }

    static ItemStack stack(int size) {
        ItemStack stack = new ItemStack(VendingMod.item);
        // Set directly, so a size above the item's limit is kept as given.
        stack.field_77994_a = size;
        return stack;
    }

    @Test
    void loadingRegistersEveryPart() {
        assertSame(VendingMod.item, GameRegistry.items.get(u43ed._hb_сzmjjp_));
        assertSame(VendingMod.item, VendingMod.tab.func_78016_d());
        assertSame(VendingTileEntity.class, GameRegistry.tileEntities.get(u430j._pwzam_yаbt_));
        // The handler map keeps insertion order, so this also checks the order of the
        // registerMessage calls.
        assertEquals(Arrays.asList(ModeMessage.class, AmountTierMessage.class, ActiveMessage.class, LockMessage.class), new ArrayList<>(VendingMod.channel.serverHandlers.keySet()));
        assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(VendingMod.instance));
        assertTrue(ClientRegistry.renderers.get(VendingTileEntity.class) instanceof VendingRenderer);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.values().stream().anyMatch(VendingOverlay.class::isInstance));
    }

    @Test
    void placerOwnsTheMachine() {
        assertEquals(owner.func_146103_bH().getId(), tile.getOwnerId());
        assertEquals("Player", tile.getOwnerName());
    }

    @Test
    void ownerOpensTheScreenThatOthersCannotKeep() {
        VendingGui gui = open();
        assertSame(tile, gui.tile);
        assertTrue(server().func_75145_c(owner));
        // A second player with a random id is refused, so ownership decides who may keep the
        // container.
        assertFalse(server().func_75145_c(new EntityPlayerMP(owner.field_70170_p, new GameProfile(UUID.randomUUID(), "Other"))));
        owner.field_70165_t = 9;
        assertFalse(server().func_75145_c(owner));
        owner.field_70165_t = 0;
        owner.field_70128_L = true;
        assertFalse(server().func_75145_c(owner));
        owner.field_70128_L = false;
        // Setting the block again at the machine's position also ends interaction, beyond
        // distance, liveness and owner.
        owner.field_70170_p.func_147449_b(0, 64, 0, block());
        assertFalse(server().func_75145_c(owner));
    }

    @Test
    void machineSlotsTakeOneItemCopiesOfTheCursor() {
        open();
        ItemStack held = stack(5);
        owner.field_71071_by.func_70437_b(held);
        // In the default mode slot 1 is the tile's second stack: a click stores a one-item copy
        // there while the cursor keeps the same five-item stack.
        assertNull(server().func_75144_a(1, 0, 0, owner));
        assertEquals(1, tile.getSecondStack().field_77994_a);
        assertSame(held, owner.field_71071_by.func_70445_o());
        assertEquals(5, held.field_77994_a);
        owner.field_71071_by.func_70437_b(null);
        server().func_75144_a(1, 0, 0, owner);
        assertNull(tile.getSecondStack());
        // Slot 2 is the first player slot here; shift-clicking it moves nothing and gives null.
        assertNull(server().func_82846_b(owner, 2));
    }

    @Test
    void eachModeHasItsMachineSlotsBeforeThePlayers() {
        ItemStack[] stacks = {stack(1), stack(2)};
        tile.inventory.func_70299_a(0, stacks[0]);
        tile.inventory.func_70299_a(1, stacks[1]);
        int[][] slots = {{0, 1}, {0}, {1}};
        for (VendingMode mode : VendingMode.values()) {
            tile.mode = mode;
            VendingContainer container = new VendingContainer(owner, tile);
            int[] expected = slots[mode.ordinal()];
            // Machine slots plus 36 player slots: 38 for while_static, 37 for the other two modes.
            assertEquals(expected.length + 36, container.field_75151_b.size());
            for (int i = 0; i < expected.length; i++) assertSame(stacks[expected[i]], container.func_75139_a(i).func_75211_c());
            assertSame(owner.field_71071_by, container.func_75139_a(expected.length).field_75224_c);
        }
    }

    @Test
    void buttonsSetTheModeAndFlipTheFlags() {
        VendingGui gui = open();
        // The three mode buttons share the row at dy -107, and each click changes tile.mode before
        // it returns.
        click(gui, 42, -107);
        assertEquals(VendingMode.return_this, tile.mode);
        click(gui, -30, -107);
        assertEquals(VendingMode.switch_native, tile.mode);
        click(gui, -107, -107);
        assertEquals(VendingMode.while_static, tile.mode);
        click(gui, -105, -22);
        assertTrue(tile.active);
        click(gui, 80, -120);
        assertFalse(tile.locked, "the lock button waits for the synced flag");
        // After this sync and screen update the same lock click flips locked to true.
        server().func_75142_b();
        gui.func_73876_c();
        click(gui, 80, -120);
        assertTrue(tile.locked);
        click(gui, -105, -22);
        assertFalse(tile.active);
    }

    @Test
    void typedDigitsAreSentAndClampedByMode() {
        VendingGui gui = open();
        // Key code 6 is the 5 key; one typed digit already sends both fields, giving amount 15 and
        // tier 1.
        gui.func_73869_a('5', 6);
        assertEquals(Arrays.asList(15, 1), Arrays.asList(tile.amount, tile.tier));
        // Expected text after typing 100 into both fields, by mode ordinal: a side whose slot the
        // mode shows is capped at 64, the other keeps 100.
        String[][] clamped = {{"64", "64"}, {"64", "100"}, {"100", "64"}};
        for (VendingMode mode : VendingMode.values()) {
            tile.mode = mode;
            gui.leftField.func_146180_a("100");
            gui.rightField.func_146180_a("100");
            gui.func_73876_c();
            assertEquals(Arrays.asList(clamped[mode.ordinal()]), Arrays.asList(gui.leftField.func_146179_b(), gui.rightField.func_146179_b()));
        }
        // A typed 0 is raised to 1.
        gui.leftField.func_146180_a("0");
        gui.func_73876_c();
        assertEquals("1", gui.leftField.func_146179_b());
    }

    @Test
    void escapeSendsAndShutsButAnEmptyFieldOnlyWarns() {
        VendingGui gui = open();
        gui.leftField.func_146180_a("7");
        gui.rightField.func_146180_a("9");
        // Key code 1 is escape: it sends 7 and 9, then closes the screen.
        gui.func_73869_a((char) 0, 1);
        assertEquals(Arrays.asList(7, 9), Arrays.asList(tile.amount, tile.tier));
        assertNull(mc.field_71462_r);
        gui = open();
        gui.leftField.func_146180_a("");
        // With the left field empty the button at 96, -120 still closes the screen, but only the
        // red chat warning appears and amount stays 7.
        click(gui, 96, -120);
        assertNull(mc.field_71462_r);
        assertEquals(EnumChatFormatting.RED + fr._ffdqmxf_oy_, owner.chat.get(owner.chat.size() - 1).func_150260_c());
        assertEquals(7, tile.amount);
    }

    @Test
    void theActiveFlagReachesTheClientAndClosingFreesTheTile() {
        tile.active = true;
        // This is the screen's own client container, distinct from the server one, so the active
        // flag reaches it only by syncing.
        VendingContainer client = (VendingContainer) open().field_147002_h;
        assertNotSame(server(), client);
        assertTrue(client.active);
        tile.active = false;
        server().func_75142_b();
        assertFalse(client.active);
        // Syncing leaves the tile dirty; closing the screen clears it.
        assertTrue(tile.dirty);
        owner.func_71053_j();
        assertFalse(tile.dirty);
    }

    /**
     * Every saved field, with stacks reduced to their sizes or null, so two tiles compare by
     * value.
     */
    static List<Object> state(VendingTileEntity tile) {
        return Arrays.asList(tile.getOwnerId(), tile.getOwnerName(), tile.amount, tile.tier, tile.count, tile.mode, tile.active, tile.locked,
                tile.getFirstStack() == null ? null : tile.getFirstStack().field_77994_a, tile.getSecondStack() == null ? null : tile.getSecondStack().field_77994_a);
    }

    @Test
    void stateSurvivesSavingAndTheDescriptionPacket() {
        tile.setAmount(3);
        tile.setTier(4);
        tile.incrementCount();
        tile.setMode(VendingMode.return_this);
        tile.setActive(true);
        tile.locked = true;
        tile.inventory.func_70299_a(0, stack(2));
        tile.inventory.func_70299_a(1, stack(1));
        NBTTagCompound nbt = new NBTTagCompound();
        tile.func_145841_b(nbt);
        VendingTileEntity loaded = new VendingTileEntity();
        loaded.func_145839_a(nbt);
        assertEquals(Arrays.asList(owner.func_146103_bH().getId(), "Player", 3, 4, 1, VendingMode.return_this, true, true, 2, 1), state(loaded));
        VendingTileEntity copy = new VendingTileEntity();
        // The description packet is applied to a tile outside any world, with no network manager,
        // and must carry the same state.
        copy.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
        assertEquals(state(tile), state(copy));
        // Resending after slot 1 is emptied checks that the copy drops its old second stack.
        tile.inventory.func_70299_a(1, null);
        copy.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
        assertEquals(state(tile), state(copy));
        VendingTileEntity empty = new VendingTileEntity();
        empty.func_145839_a(new NBTTagCompound());
        assertEquals(Arrays.asList(null, "", 0, 0, 0, VendingMode.while_static, false, false, null, null), state(empty));
    }

    List<String> hud() {
        mc.field_71466_p.drawn.clear();
        VendingOverlay.itemRenderer.drawn.clear();
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0, new ScaledResolution(mc, 480, 300), 0, 0);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.ALL));
        return mc.field_71466_p.drawn;
    }

    @Test
    void hudShowsTheMachineUnderTheCrosshairWhileNoScreenIsOpen() {
        ItemStack left = stack(1);
        ItemStack right = stack(2);
        tile.inventory.func_70299_a(0, left);
        tile.inventory.func_70299_a(1, right);
        tile.setAmount(3);
        tile.setTier(4);
        tile.locked = true;
        // Aims the crosshair at the machine so the overlay has a tile to show.
        mc.field_71476_x = new MovingObjectPosition(0, 64, 0);
        assertTrue(hud().containsAll(Arrays.asList(lu441._мok_bнрson_ + "Player", u43ed._iуlftc_ww_ + 0, u430j._gc_jyccноg_ + VendingMode.while_static.name(),
                wu443._f_aсроenqм_ + 3, wu443._f_aсроenqм_ + 4, EnumChatFormatting.GREEN + tu43e._rwm_ceхсo_ + tu43e._y_xkесuуh_)));
        // In while_static both stacks are drawn, left then right.
        assertEquals(Arrays.asList(left, right), VendingOverlay.itemRenderer.drawn);
        tile.locked = false;
        tile.mode = VendingMode.return_this;
        assertTrue(hud().contains(EnumChatFormatting.RED + wu443._мbpgrej_boс_));
        // In return_this only the right stack is drawn.
        assertEquals(Arrays.asList(right), VendingOverlay.itemRenderer.drawn);
        open();
        assertEquals(Arrays.asList(), hud());
    }

    @Test
    void rendererFloatsTheRightStackOrThePlaceholder() {
        VendingRenderer renderer = (VendingRenderer) ClientRegistry.renderers.get(VendingTileEntity.class);
        renderer.itemRenderer.drawn.clear();
        ItemStack right = stack(1);
        tile.inventory.func_70299_a(1, right);
        // Rendered once in the default mode and once in switch_native with only the right slot
        // filled: the second draw gets a stack of the mod's item instead.
        renderer.func_147500_a(tile, 0, 0, 0, 0);
        tile.mode = VendingMode.switch_native;
        renderer.func_147500_a(tile, 0, 0, 0, 0);
        assertSame(right, renderer.itemRenderer.drawn.get(0));
        assertSame(VendingMod.item, renderer.itemRenderer.drawn.get(1).func_77973_b());
    }

    @Test
    void blockShowsTopAndSideIconsAndMakesItsTile() {
        IIcon top = new IIcon() {};
        IIcon side = new IIcon() {};
        block().func_149651_a(name -> name.equals(u43ed._aeсhеrb_oa_) ? top : side);
        // Faces 0 and 1, bottom and top, get the top icon and faces 2 to 5 the side icon, for
        // metadata 0.
        for (int face = 0; face < 6; face++) assertSame(face < 2 ? top : side, block().func_149691_a(face, 0));
        assertTrue(block().func_149915_a(owner.field_70170_p, 0) instanceof VendingTileEntity);
    }
}
