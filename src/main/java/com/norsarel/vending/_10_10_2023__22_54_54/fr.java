/*
 * Two fixed strings; the test expects _ffdqmxf_oy_ as the red empty-field chat warning.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

public final class fr {
    public static final String _ffdqmxf_oy_ = "_ffdqmxf_oy_";
    public static final String _хu_yuеmlhуr_ = "_хu_yuеmlhуr_";
}
