// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

/** Keeps the stacks it is asked to draw. */
public class RenderItem {
    public float field_77023_b;
    public final List<ItemStack> drawn = new ArrayList<>();
    public void func_76976_a(RenderManager manager) {}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        drawn.add(((EntityItem) entity).func_92059_d());
    }

    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        drawn.add(stack);
    }

    /**
     * Draws nothing here; Minecraft draws the stack count and damage bar.
     */
    public void func_94148_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y, String text) {}
}
