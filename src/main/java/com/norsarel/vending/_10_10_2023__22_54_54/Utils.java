package com.norsarel.vending._10_10_2023__22_54_54;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.gui.Gui;

public final class Utils {

    /** Draws the bound texture. */
    public static void drawTexture(int x, int y, float u, float v, int w, int h, float textureWidth, float textureHeight) {
        Gui.func_146110_a(x, y, u, v, w, h, textureWidth, textureHeight);
    }

    /** Whether the text parses as an int. */
    public static boolean isInteger(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Whether the two ids are equal. */
    public static boolean sameId(UUID first, UUID second) {
        return Objects.equals(first, second);
    }
}
