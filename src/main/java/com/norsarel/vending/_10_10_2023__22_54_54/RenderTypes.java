package com.norsarel.vending._10_10_2023__22_54_54;

public final class RenderTypes {
    /** The block's render type: the plain block renderer draws the case, VendingRenderer the stack inside. */
    public static int vendingBlock = 0;
}
