/*
 * Every getter reads through ContextUtils, so ContextUtils.init must have run; before it, the
 * context is null and each call fails.
 */
package com.elnonex.aisoubase.utils;

import android.support.v4.content.ContextCompat;

/**
 * The app's resources for code that has no context of its own.
 */
public final class ResUtils {

    private ResUtils() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(ContextUtils.getContext(), colorRes);
    }

    public static float getDimension(int dimenRes) {
        return ContextUtils.getContext().getResources().getDimension(dimenRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        // Unlike getDimension, rounds to whole pixels and gives at least 1 for any non-zero size.
        return ContextUtils.getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    public static String getString(int stringRes) {
        return ContextUtils.getContext().getString(stringRes);
    }
}
