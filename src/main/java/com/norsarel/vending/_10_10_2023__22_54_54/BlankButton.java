/*
 * A button of a caller-chosen size that draws nothing, so only its clickable area responds.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import cpw.mods.fml.client.config.GuiButtonExt;

import net.minecraft.client.Minecraft;

public final class BlankButton extends GuiButtonExt {
    public BlankButton(int startID, int controlAreaStartX, int controlAreaStartY, final int w, final int h) {
        super(startID, controlAreaStartX, controlAreaStartY, tu43e._рwvcyph_v_);
        // The super constructor takes no size, so w and h overwrite the inherited size fields
        // afterwards.
        field_146120_f = w;
        field_146121_g = h;
    }

    // Draws nothing; only the clickable area is used.
    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}
}
