// Host stand-in.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected Block(Material material) {}
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149658_d(String texture) { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    /**
     * Keeps nothing here, like the other setters; Minecraft's Block stores each value.
     */
    public Block func_149752_b(float resistance) { return this; }
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
    public int func_149645_b() { return 0; }
    public boolean func_149686_d() { return true; }
    public boolean func_149662_c() { return true; }
    /**
     * Always null here; Minecraft's Block returns the icon registered from its texture name.
     */
    public IIcon func_149691_a(int side, int meta) { return null; }
    public int func_149701_w() { return 0; }
    public void func_149651_a(IIconRegister register) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
}
