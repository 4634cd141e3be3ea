/*
 * Sends amount and tier as two four-byte ints; on the server both are set on the tile through the
 * shared VendingMessage handler.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import io.netty.buffer.ByteBuf;

/** Sets the amount and the tier. */
public final class AmountTierMessage extends VendingMessage<AmountTierMessage> {
    public int amount;
    public int tier;

    public AmountTierMessage() {}

    public AmountTierMessage(int amount, int tier) {
        this.amount = amount;
        this.tier = tier;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(amount).writeInt(tier);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads in the order toBytes wrote them, amount first.
        amount = buf.readInt();
        tier = buf.readInt();
    }

    @Override
    void apply(VendingTileEntity tile) {
        tile.setAmount(amount);
        tile.setTier(tier);
    }
}
