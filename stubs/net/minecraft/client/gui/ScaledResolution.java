// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** At scale 1. */
public class ScaledResolution {
    private final int width;
    /**
     * Height is ignored here, unlike Minecraft's class.
     */
    public ScaledResolution(Minecraft mc, int width, int height) { this.width = width; }
    public int func_78326_a() { return width; }
}
