package com.norsarel.vending._10_10_2023__22_54_54;

import io.netty.buffer.ByteBuf;

/** Flips the locked flag; it carries no bytes. */
public final class LockMessage extends VendingMessage<LockMessage> {

    @Override
    public void toBytes(ByteBuf buf) {}

    @Override
    public void fromBytes(ByteBuf buf) {}

    @Override
    void apply(VendingTileEntity tile) {
        tile.locked = !tile.locked;
    }
}
