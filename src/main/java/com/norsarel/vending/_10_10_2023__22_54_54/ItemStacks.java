package com.norsarel.vending._10_10_2023__22_54_54;

import net.minecraft.item.ItemStack;

public final class ItemStacks {

    /** A copy of the stack with the given size. */
    public static ItemStack withSize(ItemStack stack, int size) {
        ItemStack copy = stack.func_77946_l();
        copy.field_77994_a = size;
        return copy;
    }
}
