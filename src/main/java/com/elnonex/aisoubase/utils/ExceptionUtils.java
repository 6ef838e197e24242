/*
 * Two static checks: the debug switch from AiSouAccountConfig and a test for a named class.
 */
package com.elnonex.aisoubase.utils;

import com.elnonex.aisoubase.api.AiSouAccountConfig;

/**
 * Checks shared by the base classes.
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static boolean isDebug() {
        return AiSouAccountConfig.IS_DEBUG;
    }

    /**
     * Activities and lifecycle listeners are found by class name, so each must have one: an
     * anonymous class is refused.
     */
    public static void checkClassName(Class<?> clazz) {
        // A null class is refused as well, and the message then ends in "null".
        if (clazz == null || clazz.isAnonymousClass()) {
            throw new IllegalArgumentException("a named class is required: " + clazz);
        }
    }
}
