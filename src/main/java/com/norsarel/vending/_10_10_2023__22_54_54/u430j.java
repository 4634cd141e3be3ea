/*
 * Two strings the test uses as tile registry id and HUD mode prefix.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class u430j {
    public static final String _gc_jyccноg_ = "_gc_jyccноg_";
    public static final String _pwzam_yаbt_ = "_pwzam_yаbt_";
}
