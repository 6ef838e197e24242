/*
 * Keeps the application context, not an activity, so it outlives every screen. init must run
 * before getContext, which returns null until then.
 */
package com.elnonex.aisoubase.utils;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own.
 */
public final class ContextUtils {
    private static Context sContext;

    private ContextUtils() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
