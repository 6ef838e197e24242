package com.elnonex.aisoubase.widget.datepicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text and back: "yyyy-MM-dd", or "yyyy-MM-dd HH:mm" with the time.
 */
public final class DateFormatUtils {
    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm";

    private DateFormatUtils() {
    }

    public static String long2Str(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String long2Str(long millis, boolean showTime) {
        return long2Str(millis, showTime ? DATE_TIME : DATE);
    }

    /** The time of the text, or 0 if it is no date. */
    public static long str2Long(String text, boolean showTime) {
        try {
            return new SimpleDateFormat(showTime ? DATE_TIME : DATE, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
