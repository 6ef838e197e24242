package com.elnonex.aisoubase.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click helpers of the lists.
 */
public final class CommonViewConfigUtils {
    private static final int MIN_CLICK_INTERVAL = 500;
    private static final int TAG_LAST_CLICK = 0x7f7f0001;

    private CommonViewConfigUtils() {
    }

    /** True unless the same view was clicked less than half a second ago (a double tap). */
    public static boolean singleClick(View view) {
        long now = SystemClock.uptimeMillis();
        Object last = view.getTag(TAG_LAST_CLICK);
        view.setTag(TAG_LAST_CLICK, now);
        return !(last instanceof Long) || now - (Long) last >= MIN_CLICK_INTERVAL;
    }
}
