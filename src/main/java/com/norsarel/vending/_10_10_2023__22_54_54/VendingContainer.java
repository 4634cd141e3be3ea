/*
 * Builds the slot layout for a `VendingTileEntity` screen: depending on the tile's mode it adds
 * two, one or no read-only tile slots, then the player's 27 main slots and 9 hotbar slots.
 * Creating the container sets the tile's `dirty` flag and `func_75134_a` clears it. Clicks on tile
 * slots only place a one-item stack of what the player holds, and the container stays open only
 * while the player is alive, within range, the tile's owner, and the block still holds this tile.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.ReadOnlySlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public final class VendingContainer extends ContainerBase {

    /**
     * Written only by `func_75137_b` for id 0. `VendingGui` reads it to pick the background
     * texture and to enable the status button.
     */
    public boolean active;


    @Override
    public ItemStack func_75144_a(int slot, int button, int mode, EntityPlayer player) {
        // Only real slot indices are checked against the tile inventory. Negative indices and
        // indices past the end go straight to the base handling.
        if (slot >= 0 && slot < this.field_75151_b.size()) {
            Slot clickedSlot = func_75139_a(slot);
            // Clicking a tile slot puts a single copy of the held item into it instead of moving items
            if (clickedSlot.field_75224_c == ((VendingTileEntity) getTileEntity()).inventory) {
                clickedSlot.func_75215_d(player.field_71071_by.func_70445_o() == null ? null : ItemStacks.withSize(player.field_71071_by.func_70445_o(), 1));
                // Returning here skips the base handling, so the player's held stack is never
                // taken or changed.
                return null;
            }
        }
        return super.func_75144_a(slot, button, mode, player);
    }

    public ItemStack func_82846_b(EntityPlayer player, int slot) {
        // Always null, so this container never moves a stack for this call.
        return null;
    }

    public void func_75137_b(int id, int value) {
        // Only id 0 is handled. A value of 1 gives true and any other value gives false.
        if (id == 0) active = (value == 1);
    }

    public boolean func_75145_c(EntityPlayer player) {
        VendingTileEntity tile = (VendingTileEntity) getTileEntity();

        if (!player.func_70089_S()) return false;
        if (player.func_70092_e(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) > 64D) return false;
        // A player who is not the owner fails this check even when in range.
        if (!tile.isOwner(player.func_146103_bH())) return false;

        return player.field_70170_p.func_147438_o(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) == tile;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        ((VendingTileEntity) getTileEntity()).dirty = false;
    }

    public VendingContainer(EntityPlayer player, VendingTileEntity tile) {
        super(tile);
        // Stays true until `func_75134_a` runs on close.
        tile.dirty = true;


        // Tile slots come first, so the first player slot sits at container index 2, 1 or 0
        // depending on the mode. Any other mode adds no tile slot.
        if (tile.mode == VendingMode.while_static) {
            func_75146_a(new ReadOnlySlot(tile.inventory, 0, 70, 57));
            func_75146_a(new ReadOnlySlot(tile.inventory, 1, 165, 57));
        } else if (tile.mode == VendingMode.return_this) {
            func_75146_a(new ReadOnlySlot(tile.inventory, 1, 165, 57));
        } else if (tile.mode == VendingMode.switch_native) {
            func_75146_a(new ReadOnlySlot(tile.inventory, 0, 70, 57));
        }


        for (int j = 0; j < 3; ++j) {
            for (int k = 0; k < 9; ++k) {
                // Main inventory indices start at 9. For j = 1 and k = 2 this gives index 20 at x
                // = 71, y = 162.
                func_75146_a(new Slot(player.field_71071_by, k + j * 9 + 9, 25 + k * 23, 138 + j * 24));
            }
        }
        for (int j = 0; j < 9; ++j) {
            // The hotbar uses inventory indices 0 to 8 in a single row at y = 222.
            func_75146_a(new Slot(player.field_71071_by, j, 25 + j * 23, 222));
        }

        // `tile.active` travels as 1 or 0.
        addToSync(() -> tile.active ? 1 : 0, value -> tile.active = value == 1);
    }
}
