// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** The client, with a 480x300 scaled screen. */
public class Minecraft {
    private static Minecraft instance;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GameSettings field_71474_y = new GameSettings();
    private final TextureManager textureManager = new TextureManager();
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public MovingObjectPosition field_71476_x;
    public GuiScreen field_71462_r;
    public Minecraft() { instance = this; }
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textureManager; }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        // Sizes every screen at a fixed 480 by 300; Minecraft sizes it from the scaled window.
        if (screen != null) screen.func_146280_a(this, 480, 300);
    }
}
