/*
 * Five fixed strings; the test expects _мok_bнрson_ to come right before the owner's name on the
 * HUD.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class lu441 {
    public static final String _aмdmgуk_kf_ = "64";
    public static final String _rрtts_yенe_ = "_rрtts_yенe_";
    public static final String _ztiaez_еr_ = "_ztiaez_еr_";
    public static final String _мok_bнрson_ = "_мok_bнрson_";
    public static final String _оz_bumlmeе_ = "_оz_bumlmeе_";
}
