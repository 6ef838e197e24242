/*
 * Refuses repeat clicks by keeping each view's last click time in a view tag.
 */
package com.elnonex.aisoubase.utils;

import android.os.SystemClock;
import android.view.View;

import com.elnonex.aisoubase.R;

/**
 * Click helpers of the lists.
 */
public final class CommonViewConfigUtils {
    private static final int MIN_CLICK_INTERVAL = 500;

    private CommonViewConfigUtils() {
    }

    /** True unless the same view was clicked less than half a second ago (a double tap). */
    public static boolean singleClick(View view) {
        long now = SystemClock.uptimeMillis();
        Object last = view.getTag(R.id.view_last_click_time);
        // The time is stored even for a refused click, so taps at 0, 300 and 600 ms refuse the
        // last two, since each comes under 500 ms after the one before. Uptime ignores changes to
        // the wall clock.
        view.setTag(R.id.view_last_click_time, now);
        return !(last instanceof Long) || now - (Long) last >= MIN_CLICK_INTERVAL;
    }
}
