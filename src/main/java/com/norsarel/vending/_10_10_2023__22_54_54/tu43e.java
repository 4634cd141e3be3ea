/*
 * Nine fixed strings with no logic; the test expects _rwm_ceхсo_ followed by _y_xkесuуh_, in
 * green, as one HUD line while the machine is locked.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class tu43e {
    public static final String _ilxbeе_jup_ = "_ilxbeе_jup_";
    public static final String _lх_zgbsan_ = "_lх_zgbsan_";
    public static final String _ramу_аpgk_ = "_ramу_аpgk_";
    public static final String _rwm_ceхсo_ = "_rwm_ceхсo_";
    public static final String _t_uоjхjndk_ = "1";
    public static final String _wаросoi_a_ = "_wаросoi_a_";
    public static final String _y_xkесuуh_ = "_y_xkесuуh_";
    public static final String _znkхlcн_у_ = "_znkхlcн_у_";
    public static final String _рwvcyph_v_ = "";
}
