/*
 * Holds two fixed strings with no logic of its own.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class hu {
    public static final String _aх_hsbngpm_ = "_aх_hsbngpm_";
    public static final String _hiаaor_poj_ = "_hiаaor_poj_";
}
