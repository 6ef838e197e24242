/*
 * Gathers static text filters for a money amount. Each filter takes the current string and returns
 * a corrected one without touching any view. An interface lets a screen hand over its amount
 * fields and remaining-price label. isEmptyOrZero builds on checkInputNumber to decide whether a
 * field holds no usable amount.
 */
package com.elnonex.aisoubase.widget.pay_module;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Tidies a money amount as it is typed: at most 7 whole digits and 2 decimals, one point, no
 * leading zeros.
 */
public class PayOrderTextWatcher {
    private static final int MAX_WHOLE_DIGITS = 7;

    public interface IPayOrderViewHolder {
        AppCompatEditText getUseIntegralPrice();

        AppCompatEditText getUseIntegral();

        AppCompatEditText getUseWallet();

        AppCompatTextView getRemainPrice();
    }

    /** "123456789.999" gives "1234567.99". */
    public static String checkInputNumberLength(String value) {
        int point = value.indexOf('.');
        String whole = point < 0 ? value : value.substring(0, point);
        String decimals = point < 0 ? "" : value.substring(point);
        if (whole.length() > MAX_WHOLE_DIGITS) {
            whole = whole.substring(0, MAX_WHOLE_DIGITS);
        }
        // Three characters keep the point plus two decimals. The whole part and the decimals are
        // trimmed separately, so a long whole part never eats the decimals.
        if (decimals.length() > 3) {
            decimals = decimals.substring(0, 3);
        }
        return whole + decimals;
    }

    /**
     * ".5" gives "0.5" and "1.2.3" gives "1.23"; when the input is complete a last point goes
     * ("3." gives "3"), while typing it stays.
     */
    public static String checkInputNumber(String value, boolean complete) {
        int point = value.indexOf('.');
        if (point >= 0) {
            // Keeps the first point and drops every later one, joining the digits around them.
            value = value.substring(0, point + 1) + value.substring(point + 1).replace(".", "");
        }
        if (value.startsWith(".")) {
            value = "0" + value;
        }
        if (complete && value.endsWith(".")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    /** "007" gives "7" and "00.5" gives "0.5". */
    public static String checkInputZeroNumber(String value) {
        // Stops at "0." so that a zero before the point survives, and stops at length 1 so that
        // "0" stays "0".
        while (value.length() > 1 && value.charAt(0) == '0' && value.charAt(1) != '.') {
            value = value.substring(1);
        }
        return value;
    }

    /** True for "", ".", "0", "0.", "0.00". */
    public static boolean isEmptyOrZero(CharSequence text) {
        String value = checkInputNumber(text.toString(), true);
        // For example, "." becomes "0." and then "0", whose signum is 0. Text that is not a
        // number, such as "-", makes the BigDecimal constructor throw NumberFormatException.
        return value.isEmpty() || new BigDecimal(value).signum() == 0;
    }
}
