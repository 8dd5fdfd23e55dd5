/*
 * Holds fixed tables of int values taken from R.drawable, one public static array per eye design
 * group, with no methods. Callers read the arrays directly by index. Most group arrays end with
 * R.drawable.ic_placeholder, and several contain nothing else. The arrays are final only as
 * references, so their elements are shared by every reader and a write to one is seen everywhere.
 */
package com.pelrovia.eyes;

/**
 * Only static fields, so nothing here needs an instance.
 */
public class EyeDrawableIds {
    /**
     * Sixteen entries and, unlike the lettered arrays below, no trailing ic_placeholder, so its
     * last index, 15, yields eye_design_j rather than the placeholder.
     */
    public static final int[] eyeDesignIds = {R.drawable.eye_design_a_000, R.drawable.eye_design_a_010, R.drawable.eye_design_a_020, R.drawable.eye_design_a_023, R.drawable.eye_design_a_024, R.drawable.eye_design_a_030, R.drawable.eye_design_a_033, R.drawable.eye_design_a_036, R.drawable.eye_design_a_038, R.drawable.eye_design_a_039, R.drawable.eye_design_a_040, R.drawable.eye_design_a_041, R.drawable.eye_design_ap, R.drawable.eye_design_ai, R.drawable.eye_design_al, R.drawable.eye_design_j};

    /**
     * Nine designs then ic_placeholder gives length 10, so indices 0 to 8 are designs and index 9
     * is the placeholder.
     */
    public static final int[] eyeDesignBIds     = { R.drawable.eye_design_b01, R.drawable.eye_design_b02, R.drawable.eye_design_b03,
            R.drawable.eye_design_b04, R.drawable.eye_design_b05, R.drawable.eye_design_b06, R.drawable.eye_design_b07,
            R.drawable.eye_design_b08, R.drawable.eye_design_b09, R.drawable.ic_placeholder };
    /**
     * Same layout as eyeDesignBIds, with nine designs and the placeholder at index 9.
     */
    public static final int[] eyeDesignCIds     = { R.drawable.eye_design_c01, R.drawable.eye_design_c02, R.drawable.eye_design_c03,
            R.drawable.eye_design_c04, R.drawable.eye_design_c05, R.drawable.eye_design_c06, R.drawable.eye_design_c07,
            R.drawable.eye_design_c08, R.drawable.eye_design_c09, R.drawable.ic_placeholder };
    /**
     * A single-entry array holding only the placeholder, the same contents as eyeDesignLIds,
     * eyeDesignMIds, eyeDesignOIds, eyeDesignPIds and eyeDesignQIds.
     */
    public static final int[] defaultIds        = { R.drawable.ic_placeholder };
    /**
     * Eleven numbered entries, then the placeholder at index 11, for length 12.
     */
    public static final int[] eyeDesignEIds     = { R.drawable.eye_design_e01_1, R.drawable.eye_design_e01_2, R.drawable.eye_design_e01_3,
            R.drawable.eye_design_e01_4, R.drawable.eye_design_e01_5, R.drawable.eye_design_e01_6, R.drawable.eye_design_e01_7,
            R.drawable.eye_design_e01_8, R.drawable.eye_design_e01_9, R.drawable.eye_design_e01_10, R.drawable.eye_design_e01_11,
            R.drawable.ic_placeholder };
    /**
     * Two sub-series: nine f01 entries at indices 0 to 8 and three f02 entries at 9 to 11, then
     * the placeholder at 12.
     */
    public static final int[] eyeDesignFIds     = { R.drawable.eye_design_f01_1, R.drawable.eye_design_f01_2, R.drawable.eye_design_f01_3,
            R.drawable.eye_design_f01_4, R.drawable.eye_design_f01_5, R.drawable.eye_design_f01_6, R.drawable.eye_design_f01_7,
            R.drawable.eye_design_f01_8, R.drawable.eye_design_f01_9, R.drawable.eye_design_f02_1, R.drawable.eye_design_f02_2,
            R.drawable.eye_design_f02_3, R.drawable.ic_placeholder };
    /**
     * Nine g01 entries, two g02 entries at indices 9 and 10, and the placeholder at 11.
     */
    public static final int[] eyeDesignGIds     = { R.drawable.eye_design_g01_1, R.drawable.eye_design_g01_2, R.drawable.eye_design_g01_3,
            R.drawable.eye_design_g01_4, R.drawable.eye_design_g01_5, R.drawable.eye_design_g01_6,
            R.drawable.eye_design_g01_7, R.drawable.eye_design_g01_8, R.drawable.eye_design_g01_9,
            R.drawable.eye_design_g02_1, R.drawable.eye_design_g02_2, R.drawable.ic_placeholder };
    /**
     * Three sub-series: h01 at indices 0 to 4, h02 at 5 to 8 and h03 at 9 and 10, then the
     * placeholder at 11.
     */
    public static final int[] eyeDesignHIds     = { R.drawable.eye_design_h01_1, R.drawable.eye_design_h01_2, R.drawable.eye_design_h01_3,
            R.drawable.eye_design_h01_4, R.drawable.eye_design_h01_5, R.drawable.eye_design_h02_1, R.drawable.eye_design_h02_2,
            R.drawable.eye_design_h02_3, R.drawable.eye_design_h02_4, R.drawable.eye_design_h03_1, R.drawable.eye_design_h03_2,
            R.drawable.ic_placeholder };
    public static final int[] eyeDesignIIds     = { R.drawable.eye_design_i01_1, R.drawable.eye_design_i01_2, R.drawable.eye_design_i01_3,
            R.drawable.eye_design_i01_4, R.drawable.eye_design_i01_5, R.drawable.eye_design_i01_6, R.drawable.eye_design_i01_7,
            R.drawable.eye_design_i01_8, R.drawable.eye_design_i01_9, R.drawable.ic_placeholder };
    public static final int[] eyeDesignJIds     = { R.drawable.eye_design_j01_1, R.drawable.eye_design_j01_2, R.drawable.eye_design_j01_3,
            R.drawable.eye_design_j01_4, R.drawable.eye_design_j01_5, R.drawable.eye_design_j01_6, R.drawable.eye_design_j01_7,
            R.drawable.eye_design_j01_8, R.drawable.eye_design_j01_9, R.drawable.ic_placeholder };
    /**
     * Five entries, then the placeholder at index 5.
     */
    public static final int[] eyeDesignKIds     = { R.drawable.eye_design_k01_1, R.drawable.eye_design_k01_2, R.drawable.eye_design_k01_3,
            R.drawable.eye_design_k01_4, R.drawable.eye_design_k01_5, R.drawable.ic_placeholder };
    /**
     * Holds only the placeholder, so 0 is its only valid index, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] eyeDesignLIds     = { R.drawable.ic_placeholder};
    public static final int[] eyeDesignMIds     = { R.drawable.ic_placeholder};
    /**
     * Nine n01 entries, a single n02 entry at index 9, and the placeholder at 10.
     */
    public static final int[] eyeDesignNIds     = { R.drawable.eye_design_n01_1, R.drawable.eye_design_n01_2, R.drawable.eye_design_n01_3,
            R.drawable.eye_design_n01_4, R.drawable.eye_design_n01_5, R.drawable.eye_design_n01_6, R.drawable.eye_design_n01_7,
            R.drawable.eye_design_n01_8, R.drawable.eye_design_n01_9, R.drawable.eye_design_n02_1, R.drawable.ic_placeholder };
    public static final int[] eyeDesignOIds     = { R.drawable.ic_placeholder};
    public static final int[] eyeDesignPIds     = { R.drawable.ic_placeholder};
    public static final int[] eyeDesignQIds     = { R.drawable.ic_placeholder};
}
