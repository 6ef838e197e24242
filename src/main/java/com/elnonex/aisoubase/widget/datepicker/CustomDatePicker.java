package com.elnonex.aisoubase.widget.datepicker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Picks a date (and, when asked, a time) between a first and a last day and hands it back as a
 * time stamp in milliseconds.
 */
public class CustomDatePicker {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Context mContext;
    private final Callback mCallback;
    private final long mBegin;
    private final long mEnd;
    private boolean mCancelable = true;
    private boolean mCanShowPreciseTime;
    private DatePickerDialog mDialog;

    public CustomDatePicker(Context context, Callback callback, long beginTimestamp, long endTimestamp) {
        mContext = context;
        mCallback = callback;
        mBegin = beginTimestamp;
        mEnd = endTimestamp;
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
    }

    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        mCanShowPreciseTime = canShowPreciseTime;
    }

    /** The platform's pickers always stop at the first and last day; there is nothing to loop. */
    public void setScrollLoop(boolean canLoop) {
    }

    /** The platform's pickers scroll as they do; there is no animation to turn off. */
    public void setCanShowAnim(boolean canShowAnim) {
    }

    /** Shows the picker on the date of the text (yyyy-MM-dd, with HH:mm when the time is shown). */
    public void show(String dateText) {
        final Calendar picked = Calendar.getInstance();
        long shown = DateFormatUtils.str2Long(dateText, mCanShowPreciseTime);
        picked.setTimeInMillis(Math.min(mEnd, Math.max(mBegin, shown)));
        mDialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                picked.set(year, month, day);
                if (!mCanShowPreciseTime) {
                    mCallback.onTimeSelected(picked.getTimeInMillis());
                    return;
                }
                new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        picked.set(Calendar.HOUR_OF_DAY, hour);
                        picked.set(Calendar.MINUTE, minute);
                        mCallback.onTimeSelected(Math.min(mEnd, Math.max(mBegin, picked.getTimeInMillis())));
                    }
                }, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), true).show();
            }
        }, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
        mDialog.getDatePicker().setMinDate(mBegin);
        mDialog.getDatePicker().setMaxDate(mEnd);
        mDialog.setCancelable(mCancelable);
        mDialog.show();
    }

    public void onDestroy() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
