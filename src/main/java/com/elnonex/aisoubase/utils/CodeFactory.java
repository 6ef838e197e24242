/*
 * Builds category codes from the shop id and the clock; two calls for one shop in the same
 * millisecond return the same code.
 */
package com.elnonex.aisoubase.utils;

/**
 * Codes the app makes for new records.
 */
public final class CodeFactory {

    private CodeFactory() {
    }

    /** A new goods category's code: "C", the shop id and the time in ms, e.g. C1001-1700000000000. */
    public static String getCategoryCode(long shopId) {
        return "C" + shopId + "-" + System.currentTimeMillis();
    }
}
