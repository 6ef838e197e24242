/*
 * Wraps the platform DatePickerDialog and, in precise mode, a TimePickerDialog opened after the
 * day is set. One Calendar, first set to the clamped start time, collects the day and then the
 * hour and minute. The callback then gets its value in milliseconds. Options must be set before
 * show, which reads them when it builds the dialog. onDestroy dismisses a dialog that is still
 * showing.
 */
package com.elnonex.aisoubase.widget.datepicker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Picks a day (and, when asked, a time of day) between two times; the chosen time in ms goes to
 * the callback.
 */
public class CustomDatePicker {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Context context;
    private final Callback callback;
    /**
     * begin and end are in ms and bound both the starting time and the days the picker offers.
     */
    private final long begin;
    private final long end;
    private boolean cancelable = true;
    private boolean preciseTime;
    private boolean showAnim = true;
    private DatePickerDialog dialog;

    public CustomDatePicker(Context context, Callback callback, long begin, long end) {
        this.context = context;
        this.callback = callback;
        this.begin = begin;
        this.end = end;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanShowPreciseTime(boolean preciseTime) {
        this.preciseTime = preciseTime;
    }

    /** The system's day picker never wraps around, so there is nothing to turn off. */
    public void setScrollLoop(boolean scrollLoop) {
    }

    public void setCanShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
    }

    /** Opens on the time of the text (a date, or a date and time when precise), or on the first time allowed. */
    public void show(String text) {
        final Calendar calendar = Calendar.getInstance();
        long shown = DateFormatUtils.str2Long(text, preciseTime);
        // Clamps the parsed time into begin..end, so text before begin opens on begin and text
        // after end opens on end.
        calendar.setTimeInMillis(Math.min(end, Math.max(begin, shown)));
        dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // set(year, month, day) keeps the hour, minute, second and ms of the start time,
                // so without precise time the result carries that time of day, not midnight. month
                // is zero-based, as in Calendar.
                calendar.set(year, month, day);
                if (!preciseTime) {
                    callback.onTimeSelected(calendar.getTimeInMillis());
                    return;
                }
                new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hour);
                        calendar.set(Calendar.MINUTE, minute);
                        callback.onTimeSelected(calendar.getTimeInMillis());
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Limits which days can be picked.
        dialog.getDatePicker().setMinDate(begin);
        dialog.getDatePicker().setMaxDate(end);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        // Window animations set to 0 means none.
        if (!showAnim && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
        }
        dialog.show();
    }

    public void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared so a later show creates a fresh dialog, and a second onDestroy does nothing.
        dialog = null;
    }
}
