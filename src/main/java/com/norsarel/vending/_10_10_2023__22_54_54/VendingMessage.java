package com.norsarel.vending._10_10_2023__22_54_54;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.inventory.Container;

/**
 * A message from the setup screen, handled on the server: it changes the tile of the sender's open
 * VendingContainer, which already refuses non-owners, then the tile is saved and sent out again.
 */
public abstract class VendingMessage<T extends VendingMessage<T>> implements IMessage, IMessageHandler<T, IMessage> {

    abstract void apply(VendingTileEntity tile);

    @Override
    public IMessage onMessage(T message, MessageContext ctx) {
        Container container = ctx.getServerHandler().field_147369_b.field_71070_bA;
        if (container instanceof VendingContainer) {
            VendingTileEntity tile = (VendingTileEntity) ((VendingContainer) container).getTileEntity();
            message.apply(tile);
            tile.func_70296_d();
            tile.func_145831_w().func_147471_g(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
        }
        return null;
    }
}
