/*
 * Carries a VendingMode to the server as one byte, its ordinal, and sets it on the tile.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import io.netty.buffer.ByteBuf;

/** Sets the mode. */
public final class ModeMessage extends VendingMessage<ModeMessage> {
    public VendingMode mode;

    public ModeMessage() {}

    public ModeMessage(VendingMode mode) {
        this.mode = mode;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(mode.ordinal());
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Decoded by ordinal, so reordering the enum's constants changes what a sent byte means.
        mode = VendingMode.values()[buf.readByte()];
    }

    @Override
    void apply(VendingTileEntity tile) {
        tile.setMode(mode);
    }
}
