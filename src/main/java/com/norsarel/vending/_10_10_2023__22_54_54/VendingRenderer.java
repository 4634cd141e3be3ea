/*
 * Renders a floating item inside each vending block by reusing one EntityItem and drawing it
 * through RenderItem at the block's centre. The item shown is slot 1 of the machine's inventory,
 * or a lazily made VendingMod.item stack in switch_native mode. Its age follows the local player's
 * tick count so the item animates.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import com.norsarel.vending.VendingMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the stack in inventory slot 1 floating inside the block; in switch_native mode a VendingMod.item
 * placeholder is drawn instead.
 */
public final class VendingRenderer extends TileEntitySpecialRenderer {

    /**
     * A single entity, created with a null world, is reused for every block; its world and stack
     * are replaced before each draw.
     */
    public final EntityItem entityItem;
    public RenderItem itemRenderer;
    public ItemStack placeholderStack;

    public VendingRenderer() {
        super();
        itemRenderer = new RenderItem();
        itemRenderer.func_76976_a(RenderManager.field_78727_a);
        entityItem = new EntityItem(null);
        // A zero hover start makes the bob and spin depend only on the age set during rendering.
        entityItem.field_70290_d = 0.0F;
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        VendingTileEntity vending = (VendingTileEntity) tileEntity;

        // A tile entity with no block type is skipped before any GL state is pushed.
        if (vending == null || vending.func_145838_q() == null)
            return;

        GL11.glPushMatrix();
        // Centres the item horizontally in the block, 0.35 above its base.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.35F, (float) z + 0.5F);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        ItemStack stackInside = vending.inventory.func_70301_a(1);

        if (vending.mode == VendingMode.switch_native) {
            // Created on first use and reused after that.
            if (placeholderStack == null) {
                placeholderStack = new ItemStack(VendingMod.item);
            }

            stackInside = placeholderStack;
        }

        if (stackInside != null) {
            entityItem.field_70170_p = tileEntity.func_145831_w();
            entityItem.func_92058_a(stackInside);

            Minecraft minecraft = Minecraft.func_71410_x();
            if (minecraft != null && minecraft.field_71439_g != null) {
                // The player's tick count stands in for the item's age, which drives its
                // animation.
                entityItem.field_70292_b = minecraft.field_71439_g.field_70173_aa;
            }

            // A throw is swallowed so the disable and pop below still run and the GL matrix stack
            // stays balanced.
            try {
                itemRenderer.func_76986_a(entityItem, 0, 0, 0, partialTicks, partialTicks);
            } catch (Throwable ignored) {
                // Silently ignore any exception
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
