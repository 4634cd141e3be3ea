/*
 * Twelve fixed strings and no logic; _hb_сzmjjp_ is the mod id, the channel name and the item's
 * registry name.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class u43ed {
    public static final String __iемуеriх_ = "__iемуеriх_";
    public static final String __рwаннnflu_ = "__рwаннnflu_";
    /**
     * Faces 0 and 1 of the block take the icon registered under this name, per the test.
     */
    public static final String _aeсhеrb_oa_ = "_aeсhеrb_oa_";
    public static final String _bkxrzhx_м_ = "_bkxrzhx_м_";
    public static final String _cреj_сjo_ = "_cреj_сjo_";
    public static final String _hb_сzmjjp_ = "_hb_сzmjjp_";
    public static final String _iуlftc_ww_ = "_iуlftc_ww_";
    public static final String _l_ryсigсе_ = "_l_ryсigсе_";
    public static final String _tnqyz_cрj_ = "_tnqyz_cрj_";
    public static final String _wtwу_szqzs_ = "_wtwу_szqzs_";
    public static final String _xtdj_iact_ = "_xtdj_iact_";
    public static final String _о_qуbbxctz_ = "_о_qуbbxctz_";
}
