/*
 * Carries one boolean from the client to the server, where the shared VendingMessage handler
 * passes it to the tile's setActive.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import io.netty.buffer.ByteBuf;

/** Sets the active flag. */
public final class ActiveMessage extends VendingMessage<ActiveMessage> {
    public boolean active;

    /**
     * Needed so the receiving side can create the message before fromBytes fills it.
     */
    public ActiveMessage() {}

    public ActiveMessage(boolean active) {
        this.active = active;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(active);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        active = buf.readBoolean();
    }

    @Override
    void apply(VendingTileEntity tile) {
        tile.setActive(active);
    }
}
