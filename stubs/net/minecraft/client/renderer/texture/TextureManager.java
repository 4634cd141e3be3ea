// Host stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps the last texture bound. */
public class TextureManager {
    public ResourceLocation bound;
    public void func_110577_a(ResourceLocation texture) { bound = texture; }
}
