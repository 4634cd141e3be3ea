// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f = 200;
    public int field_146121_g = 20;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, String displayString) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
    }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        // Minecraft's check also requires the button to be visible, which this stub lacks.
        return field_146124_l && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}
