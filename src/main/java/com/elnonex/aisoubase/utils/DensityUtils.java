package com.elnonex.aisoubase.utils;

import android.content.Context;

/**
 * dp to pixels.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
     * giving 28.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
