// Host stand-in.
package net.minecraft.client.gui;

public class Gui {
    public float field_73735_i;

    /**
     * Draws nothing here, unlike Minecraft's, which draws the textured rectangle.
     */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}
}
