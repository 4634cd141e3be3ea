// Host stand-in.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    /**
     * Does nothing here; Minecraft's helper sets GL blending.
     */
    public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {}
}
