package com.elnonex.aisoubase.utils;

import java.math.BigDecimal;

/**
 * Money texts as numbers.
 */
public final class BigDecimalUtils {

    private BigDecimalUtils() {
    }

    /** The number a text holds; an empty or unreadable text (e.g. "." while typing) gives 0. */
    public static BigDecimal getBigDecimal(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
