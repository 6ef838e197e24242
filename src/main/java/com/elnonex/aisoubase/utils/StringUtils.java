package com.elnonex.aisoubase.utils;

/**
 * Text helpers of the pay screens.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** A number's text without trailing zeros after the point, nor a bare point: "8.50" gives "8.5", "10.00" gives "10". */
    public static String subZeroAndDot(String number) {
        // Stripping runs only when a point is present, so "100" stays "100" instead of losing its
        // zeros. "0.0" becomes "0." and then "0".
        if (number != null && number.indexOf('.') >= 0) {
            number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        return number;
    }

    public static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
