package com.elnonex.aisoubase.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * Picks a time span of a day (e.g. opening hours "08:30" to "20:30"): a start and an end time, with
 * the minutes in steps of the given size.
 */
public class DoubleTimeSelectDialog extends Dialog {

    public interface OnDateSelectFinished {
        void onSelectFinished(String startTime, String endTime);
    }

    private final int mMinuteStep;
    private final TimePicker mStart;
    private final TimePicker mEnd;
    private final Button mConfirm;
    private OnDateSelectFinished mOnDateSelectFinished;

    public DoubleTimeSelectDialog(Context context, int minuteStep, String begin, String end) {
        super(context);
        mMinuteStep = Math.max(1, minuteStep);
        setTitle("营业时间");
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        mStart = picker(root, "开始时间", begin);
        mEnd = picker(root, "结束时间", end);
        mConfirm = new Button(context);
        mConfirm.setText("确定");
        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mConfirm.setEnabled(false);
                if (mOnDateSelectFinished != null) {
                    mOnDateSelectFinished.onSelectFinished(text(mStart), text(mEnd));
                }
                dismiss();
            }
        });
        root.addView(mConfirm);
        setContentView(root);
    }

    private TimePicker picker(LinearLayout root, String label, String time) {
        TextView title = new TextView(getContext());
        title.setText(label);
        root.addView(title);
        TimePicker picker = new TimePicker(getContext());
        picker.setIs24HourView(true);
        String[] parts = time.split(":");
        picker.setHour(Integer.parseInt(parts[0]));
        picker.setMinute(Integer.parseInt(parts[1]));
        root.addView(picker);
        return picker;
    }

    private String text(TimePicker picker) {
        int minute = picker.getMinute() / mMinuteStep * mMinuteStep;
        return String.format(Locale.CHINA, "%02d:%02d", picker.getHour(), minute);
    }

    public void setOnDateSelectFinished(OnDateSelectFinished listener) {
        mOnDateSelectFinished = listener;
    }

    /** Makes the confirm button usable again after an earlier pick. */
    public void recoverButtonState() {
        mConfirm.setEnabled(true);
    }
}
