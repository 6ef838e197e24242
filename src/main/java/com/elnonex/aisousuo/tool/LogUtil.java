/*
 * Passes error-level messages straight to Android's Log with the caller's tag.
 */
package com.elnonex.aisousuo.tool;

import android.util.Log;

/**
 * Logging.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
