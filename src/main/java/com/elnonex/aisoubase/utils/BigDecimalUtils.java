/*
 * Parses money the user typed, trimming spaces first.
 */
package com.elnonex.aisoubase.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money typed by the user, as yuan with two decimals.
 */
public final class BigDecimalUtils {

    private BigDecimalUtils() {
    }

    /** "12.5" gives 12.50, "3." gives 3.00; a text that is no number gives 0.00. */
    public static BigDecimal getBigDecimal(String text) {
        try {
            // HALF_UP rounding: " 2.345 " gives 2.35, and "2.344" gives 2.34. "1e2" gives 100.00,
            // since BigDecimal accepts exponents.
            return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO.setScale(2);
        }
    }
}
