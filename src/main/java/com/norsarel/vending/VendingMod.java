/*
 * Sets the mod up during FML pre-initialization: it creates the creative tab, the item and the
 * block, opens one network channel that carries four kinds of message to the server, and registers
 * a GUI handler that pairs a server VendingContainer with a client VendingGui for the same tile.
 * Only on the client does it also bind the tile renderer and the HUD overlay, through the nested
 * Client class. The static fields stay null until preInit has run, and a message changes a tile
 * only while its sender has open the VendingContainer this handler builds.
 */
package com.norsarel.vending;

import com.norsarel.vending._10_10_2023__22_54_54.ActiveMessage;
import com.norsarel.vending._10_10_2023__22_54_54.AmountTierMessage;
import com.norsarel.vending._10_10_2023__22_54_54.LockMessage;
import com.norsarel.vending._10_10_2023__22_54_54.ModeMessage;
import com.norsarel.vending._10_10_2023__22_54_54.VendingBlock;
import com.norsarel.vending._10_10_2023__22_54_54.VendingContainer;
import com.norsarel.vending._10_10_2023__22_54_54.VendingGui;
import com.norsarel.vending._10_10_2023__22_54_54.VendingItem;
import com.norsarel.vending._10_10_2023__22_54_54.VendingOverlay;
import com.norsarel.vending._10_10_2023__22_54_54.VendingRenderer;
import com.norsarel.vending._10_10_2023__22_54_54.VendingTileEntity;
import com.norsarel.vending._10_10_2023__22_54_54.u43ed;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = u43ed._hb_сzmjjp_)
public final class VendingMod {

    @Mod.Instance(u43ed._hb_сzmjjp_)
    public static VendingMod instance;
    public static Item item;
    public static CreativeTabs tab;
    public static SimpleNetworkWrapper channel;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The block and the item read the tab, so it comes first.
        tab = new VendingTab(u43ed._hb_сzmjjp_);
        item = new VendingItem(u43ed._hb_сzmjjp_);
        // Not stored in a field; the test finds the block in GameRegistry.blocks instead.
        new VendingBlock();

        channel = NetworkRegistry.INSTANCE.newSimpleChannel(u43ed._hb_сzmjjp_);
        // Discriminators 0 to 3 must stay unique on the channel; each class is its own handler
        // because VendingMessage implements both roles.
        channel.registerMessage(ModeMessage.class, ModeMessage.class, 0, Side.SERVER);
        channel.registerMessage(AmountTierMessage.class, AmountTierMessage.class, 1, Side.SERVER);
        channel.registerMessage(ActiveMessage.class, ActiveMessage.class, 2, Side.SERVER);
        channel.registerMessage(LockMessage.class, LockMessage.class, 3, Side.SERVER);

        // The GUI id is not checked, and a tile at x, y, z that is not a VendingTileEntity fails
        // the cast.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new IGuiHandler() {
            @Override
            public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
                return new VendingContainer(player, (VendingTileEntity) world.func_147438_o(x, y, z));
            }

            @Override
            public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
                return new VendingGui(player, (VendingTileEntity) world.func_147438_o(x, y, z));
            }
        });

        if (event.getSide() == Side.CLIENT) {
            Client.register();
        }
    }

    /** In a class of its own, so that a server never loads the client's classes. */
    private static final class Client {
        static void register() {
            ClientRegistry.bindTileEntitySpecialRenderer(VendingTileEntity.class, new VendingRenderer());
            MinecraftForge.EVENT_BUS.register(new VendingOverlay());
        }
    }
}
