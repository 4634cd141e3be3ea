// Host stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the strings it is asked to draw; each glyph is 6 wide. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) { return text.length() * 6; }
}
