/*
 * Five fixed strings; the test looks the vending block up in GameRegistry.blocks under
 * _cно_сhyaа_.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class ih {
    public static final String _cно_сhyaа_ = "_cно_сhyaа_";
    public static final String _gob_crmnр_ = "_gob_crmnр_";
    public static final String _kjrn_dmsd_ = "_kjrn_dmsd_";
    public static final String _sнc_lvсiyi_ = "_sнc_lvсiyi_";
    public static final String _нqp_vоlnн_ = "_нqp_vоlnн_";
}
