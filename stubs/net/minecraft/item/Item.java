// Host stand-in.
package net.minecraft.item;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * Texture name is ignored; Minecraft's Item keeps it.
     */
    public Item func_111206_d(String texture) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public FontRenderer getFontRenderer(ItemStack stack) { return null; }
}
