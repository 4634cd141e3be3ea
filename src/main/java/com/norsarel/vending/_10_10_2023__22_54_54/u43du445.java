/*
 * Holds three fixed strings and nothing else, with no logic.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class u43du445 {
    public static final String _ех_oyfаviq_ = "_ех_oyfаviq_";
    public static final String _мljaр_fyоv_ = "_мljaр_fyоv_";
    public static final String _уbsqорs_eо_ = "_уbsqорs_eо_";
}
