/*
 * Block state for a vending machine: a two-slot inventory, owner id and name, amount, tier, mode,
 * a use count and flags. func_145841_b and func_145839_a write and read all of this as NBT;
 * inventory slots go in a list of compounds keyed by slot byte. The description packet carries
 * that same saved tag. The client applies the full read and then also takes clientValue from the
 * tag. The tile never ticks; every change goes through setters or NBT.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.UsernameCache;

public final class VendingTileEntity extends TileEntity {

    /**
     * Slot 0 is the first stack and slot 1 the second; the overlay shows both, and the block
     * renderer draws slot 1.
     */
    public final IInventory inventory;
    /**
     * Only set on the client, by readClientData; the overlay shows it in the status line.
     */
    @SideOnly(Side.CLIENT)
    public int clientValue;
    /**
     * Copied from the username cache in setOwner; it may be null, and func_145841_b then leaves it
     * out.
     */
    public String ownerName;

    public UUID ownerId;
    public int tier;
    public VendingMode mode;
    public int amount;
    public int count;
    public boolean active;
    public boolean locked;
    public boolean dirty;

    /**
     * A new machine starts with amount 1, tier 1, while_static mode, count 0, both flags false and
     * no owner.
     */
    public VendingTileEntity() {
        super();
        this.amount = 1;
        this.tier = 1;
        this.mode = VendingMode.while_static;
        // A two-slot inventory whose title counts as a custom name.
        this.inventory = new InventoryBasic(ee._мeоуrz_нc_, true, 2);
    }

    public void func_145839_a(NBTTagCompound nbt) {
        // Type 8 is a string tag; without it ownerId keeps its current value, and a malformed
        // string makes UUID.fromString throw.
        if (nbt.func_150297_b(tu43e._lх_zgbsan_, 8)) {
            this.ownerId = UUID.fromString(nbt.func_74779_i(tu43e._lх_zgbsan_));
        }

        // Missing integer keys read as 0, so a tag without an amount gives 0 rather than the
        // constructor's 1.
        amount = nbt.func_74762_e(u43ed._bkxrzhx_м_);
        tier = nbt.func_74762_e(u43ed.__iемуеriх_);
        count = nbt.func_74762_e(u43ed.__рwаннnflu_);
        ownerName = nbt.func_74779_i(wu443._аgkrvн_fhс_);
        // Mode is stored by ordinal, so reordering VendingMode changes saved modes, and an out-of-range
        // ordinal throws.
        mode = VendingMode.values()[nbt.func_74762_e(u43du445._ех_oyfаviq_)];
        active = nbt.func_74767_n(tu43e._ramу_аpgk_);
        locked = nbt.func_74767_n(fr._хu_yuеmlhуr_);

        // Type 10 selects a list of compound tags; a missing list comes back empty.
        NBTTagList tagList = nbt.func_150295_c(ih._gob_crmnр_, 10);

        // Slots missing from the list are empty.
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            inventory.func_70299_a(i, null);
        }

        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound tagCompound = tagList.func_150305_b(i);
            // Masking turns the signed byte into 0..255; e.g. byte -1 becomes 255, which is
            // outside the two slots and is skipped.
            int slot = tagCompound.func_74771_c(ee._uаhcc_роdx_) & 255;

            if (slot < inventory.func_70302_i_()) {
                inventory.func_70299_a(slot, ItemStack.func_77949_a(tagCompound));
            }
        }

        // The superclass reads the block position after the fields are loaded.
        super.func_145839_a(nbt);
    }

    public void func_145841_b(NBTTagCompound nbt) {
        if (ownerId != null) {
            nbt.func_74778_a(tu43e._lх_zgbsan_, ownerId.toString());
        }

        nbt.func_74768_a(u43ed._bkxrzhx_м_, amount);
        nbt.func_74768_a(u43ed.__iемуеriх_, tier);
        nbt.func_74768_a(u43ed.__рwаннnflu_, count);
        // The mode is written by ordinal, matching the index lookup in func_145839_a.
        nbt.func_74768_a(u43du445._ех_oyfаviq_, mode.ordinal());
        nbt.func_74757_a(tu43e._ramу_аpgk_, active);
        nbt.func_74757_a(fr._хu_yuеmlhуr_, locked);

        if (ownerName != null)
            nbt.func_74778_a(wu443._аgkrvн_fhс_, ownerName);

        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);

            if (stack != null) {
                NBTTagCompound tagCompound = new NBTTagCompound();
                // The slot index is written as a byte, which func_145839_a masks back to 0..255.
                tagCompound.func_74774_a(ee._uаhcc_роdx_, (byte) i);
                stack.func_77955_b(tagCompound);
                tagList.func_74742_a(tagCompound);
            }
        }

        nbt.func_74782_a(ih._gob_crmnр_, tagList);
        super.func_145841_b(nbt);
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public UUID getOwnerId() {
        return ownerId;
    }

    public ItemStack getFirstStack() {
        return this.inventory.func_70301_a(0);
    }

    public ItemStack getSecondStack() {
        return this.inventory.func_70301_a(1);
    }

    /**
     * False while no owner id is set; otherwise the result of Utils.sameId on the profile's id and
     * ownerId.
     */
    public boolean isOwner(GameProfile gameProfile) {
        return this.ownerId != null && Utils.sameId(gameProfile.getId(), this.ownerId);
    }

    public void setOwner(UUID uuid) {
        // The cache may not know the UUID, and then ownerName becomes null.
        this.ownerName = UsernameCache.getLastKnownUsername(uuid);
        this.ownerId = uuid;
    }

    public int getAmount() {
        return this.amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public VendingMode getMode() {
        return this.mode;
    }

    public void setMode(VendingMode mode) {
        this.mode = mode;
    }

    public void setTier(int value) {
        this.tier = value;
    }

    public int getTier() {
        return this.tier;
    }

    /**
     * No upper bound; past Integer.MAX_VALUE the count wraps to a negative value.
     */
    public void incrementCount() {
        ++this.count;
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public boolean canUpdate() {
        // The machine never ticks.
        return false;
    }

    /**
     * The saved tag, for the client's copy.
     */
    @Override
    public Packet func_145844_m() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        // Action 0 with the complete saved tag lets the client rebuild the whole state.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, nbt);
    }

    public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet) {
        // The full read runs first, then clientValue is taken from the same tag.
        this.func_145839_a(packet.func_148857_g());
        this.readClientData(packet.func_148857_g());
    }

    public void readClientData(NBTTagCompound nbt) {
        this.clientValue = nbt.func_74762_e(tu43e._znkхlcн_у_);
    }
}
