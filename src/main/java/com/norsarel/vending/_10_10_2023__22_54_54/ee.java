/*
 * Holds five fixed strings and no logic, so editing a value changes the text wherever that
 * constant is read.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class ee {
    public static final String _pu_хуcqсxo_ = "_pu_хуcqсxo_";
    public static final String _uаhcc_роdx_ = "_uаhcc_роdx_";
    public static final String _yс_hnmaeоа_ = "_yс_hnmaeоа_";
    public static final String _мeоуrz_нc_ = "_мeоуrz_нc_";
    public static final String _р_gсхeеwdc_ = "_р_gсхeеwdc_";
}
