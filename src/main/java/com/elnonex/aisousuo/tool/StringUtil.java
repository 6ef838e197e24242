/*
 * Null-tolerant emptiness checks. isBlank differs from isEmpty only for strings made of characters
 * trim removes: "  " is blank but not empty.
 */
package com.elnonex.aisousuo.tool;

/**
 * String checks.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** Null or of length 0. */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Null, empty or only white space. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }
}
