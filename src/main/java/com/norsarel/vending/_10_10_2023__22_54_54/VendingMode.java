package com.norsarel.vending._10_10_2023__22_54_54;

/**
 * The machine's mode, saved by its ordinal: both slots, the left slot (0) only, or the right slot (1) only.
 */
public enum VendingMode {
    while_static, switch_native, return_this;

    /** The mode's name on the HUD. */
    public final String displayName = name();
}
