/*
 * A block that, when constructed, sets its tab, texture, name, hardness, resistance and bounds,
 * then registers itself and the VendingTileEntity type with GameRegistry. Each placed block gets a
 * new VendingTileEntity. A player placing it is stored as owner, and a right-click on the server
 * opens GUI 0 at the block's position. It uses a custom render type and is not drawn as an opaque
 * full cube.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import com.norsarel.vending.VendingMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class VendingBlock extends Block implements ITileEntityProvider {
    public IIcon topIcon;
    public IIcon sideIcon;

    public VendingBlock() {
        super(Material.field_151573_f);

        this.func_149647_a(VendingMod.tab);
        this.func_149658_d(ee._р_gсхeеwdc_);
        this.func_149663_c(ih._cно_сhyaа_);

        this.func_149711_c(2F);
        this.func_149752_b(6_000_000F);

        // Bounds are in block units, so 0.0625 = 1/16, 0.125 = 2/16 and 0.9375 = 15/16: the box is
        // inset one sixteenth on each horizontal side and runs from 2/16 to 15/16 in height.
        this.func_149676_a(0.0625F, 0.125F, 0.0625F, 0.9375F, 0.9375F, 0.9375F);

        GameRegistry.registerBlock(this, ih._cно_сhyaа_);
        GameRegistry.registerTileEntity(VendingTileEntity.class, u430j._pwzam_yаbt_);
    }

    @Override
    public int func_149645_b() {
        return RenderTypes.vendingBlock;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 take topIcon; sides 2 to 5 take sideIcon.
        return side < 2 ? this.topIcon : this.sideIcon;
    }

    @Override
    public int func_149701_w() {
        return 0;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.topIcon = iconRegister.func_94245_a(u43ed._aeсhеrb_oa_);
        this.sideIcon = iconRegister.func_94245_a(ee._yс_hnmaeоа_);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new VendingTileEntity();
    }

    public static final TickCounter tickCounter = new TickCounter(100L);

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // The placing player owns the machine.
        if (placer instanceof EntityPlayer) {
            ((VendingTileEntity) world.func_147438_o(x, y, z)).setOwner(((EntityPlayer) placer).func_146103_bH().getId());
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, final EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The server opens the setup screen; the owner check is the container's.
        if (!world.field_72995_K) {
            player.openGui(VendingMod.instance, 0, world, x, y, z);
        }
        // Returning true on both client and server marks the click as handled.
        return true;
    }
}
