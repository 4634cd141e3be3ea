// Host stand-in.
package cpw.mods.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiButtonExt extends GuiButton {
    public GuiButtonExt(int id, int xPos, int yPos, String displayString) { super(id, xPos, yPos, displayString); }
}
