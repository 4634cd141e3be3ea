// Host stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    /** The chat lines this player was sent. */
    public final List<IChatComponent> chat = new ArrayList<>();
    private final GameProfile profile;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    public GameProfile func_146103_bH() { return profile; }
    public void func_146105_b(IChatComponent message) { chat.add(message); }

    public void func_71053_j() {
        if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
        // Leaves no container open; Minecraft's player falls back to its own inventory container.
        field_71070_bA = null;
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /** FML's part: the mod's handler gives the server's container, then the client's screen is shown. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        if (container == null) return;
        // FML's server path closes the previous container first; this stub does not.
        field_71070_bA = container;
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        if (this instanceof ICrafting) container.func_75132_a((ICrafting) this);
    }
}
