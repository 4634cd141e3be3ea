// Host stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.world.World;
import net.minecraftforge.common.UsernameCache;

/** The server's player; joining puts its name in the username cache. */
public class EntityPlayerMP extends EntityPlayer implements ICrafting {
    public EntityPlayerMP(World world, GameProfile profile) {
        super(world, profile);
        UsernameCache.setUsername(profile.getId(), profile.getName());
    }

    /** Reaches the container of the client's open screen. */
    @Override
    public void func_71112_a(Container container, int id, int value) {
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        if (screen instanceof GuiContainer) ((GuiContainer) screen).field_147002_h.func_75137_b(id, value);
    }
}
