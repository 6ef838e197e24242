package com.elnonex.aisoubase.utils;

/**
 * Sizes of the display.
 */
public final class DisplayDimensionUtils {

    private DisplayDimensionUtils() {
    }

    /** The screen width in pixels. */
    public static int getScreenWidth() {
        // Needs ContextUtils.init first; the width follows the current orientation, so it changes
        // on rotation.
        return ContextUtils.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
