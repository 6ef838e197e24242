/*
 * Whole-string regular-expression checks, each false for null.
 */
package com.elnonex.aisoubase.utils;

import java.util.regex.Pattern;

/**
 * Input checks of the account screens.
 */
public final class ValidateUtil {
    /**
     * Exactly eleven digits with 1 first: "12345678901" passes, and a number with a leading +
     * fails.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    /**
     * Letters and digits only, so "abcd1234" passes and "abcd-1234" fails.
     */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{8,16}$");
    private static final Pattern PAY_PASSWORD = Pattern.compile("^\\d{6}$");

    private ValidateUtil() {
    }

    /** An 11-digit mainland mobile number starting with 1. */
    public static boolean isPhone(String s) {
        return s != null && PHONE.matcher(s).matches();
    }

    /** 8 to 16 letters or digits. */
    public static boolean isPassword(String s) {
        return s != null && PASSWORD.matcher(s).matches();
    }

    /** Six digits, as pay passwords and SMS codes are. */
    public static boolean isPayPassword(String s) {
        return s != null && PAY_PASSWORD.matcher(s).matches();
    }
}
