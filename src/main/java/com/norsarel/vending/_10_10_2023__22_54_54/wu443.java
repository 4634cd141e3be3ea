/*
 * Four strings; the test expects _f_aсроenqм_ before amount and tier on the HUD, and _мbpgrej_boс_
 * in red while unlocked.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class wu443 {
    public static final String _f_aсроenqм_ = "_f_aсроenqм_";
    public static final String _yek_unzrmw_ = "_yek_unzrmw_";
    public static final String _аgkrvн_fhс_ = "_аgkrvн_fhс_";
    public static final String _мbpgrej_boс_ = "_мbpgrej_boс_";
}
