// Host stand-in: Forge's loader and a client in one, just enough to load the mod and use a machine.
package standin;

import com.mojang.authlib.GameProfile;
import com.norsarel.vending.VendingMod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public final class Host {

    /** The client with its world and player, then the mod loaded on the client side; once a process. */
    public static EntityPlayerMP start() throws ReflectiveOperationException {
        Minecraft mc = new Minecraft();
        mc.field_71441_e = new World();
        mc.field_71439_g = new EntityPlayerMP(mc.field_71441_e, new GameProfile(UUID.randomUUID(), "Player"));
        mc.field_71439_g.field_70163_u = 64;
        load(VendingMod.class, Side.CLIENT);
        return (EntityPlayerMP) mc.field_71439_g;
    }

    static void load(Class<?> type, Side side) throws ReflectiveOperationException {
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Method method : type.getMethods()) {
            // Each annotated method gets a pre-initialization event, whatever parameter it
            // declares; FML instead passes each handler the lifecycle event its parameter names.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(side));
        }
    }

    /** The player places the mod's block at x, y, z; returns its tile. */
    public static TileEntity place(EntityPlayerMP player, int x, int y, int z) {
        Block block = GameRegistry.blocks.values().iterator().next();
        player.field_70170_p.func_147449_b(x, y, z, block);
        // The placement hook gets a null item stack, where the game passes the stack the player
        // placed.
        block.func_149689_a(player.field_70170_p, x, y, z, player, null);
        return player.field_70170_p.func_147438_o(x, y, z);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        EntityPlayerMP player = start();
        place(player, 0, 64, 0);
        boolean consumed = player.field_70170_p.func_147439_a(0, 64, 0).func_149727_a(player.field_70170_p, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
        System.out.println("tab " + VendingMod.tab.func_78024_c() + ", icon " + VendingMod.tab.func_78016_d());
        System.out.println("items " + GameRegistry.items + "\nblocks " + GameRegistry.blocks + "\ntile entities " + GameRegistry.tileEntities);
        NetworkRegistry.INSTANCE.channels.forEach((name, channel) -> System.out.println("channel " + name + ": " + channel.serverHandlers.keySet()));
        System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers + "\nblock renderers " + ClientRegistry.renderers);
        System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners.values());
        System.out.println("right-click consumed: " + consumed + "\nscreen " + Minecraft.func_71410_x().field_71462_r + " over " + player.field_71070_bA);
    }
}
