/*
 * Builds four wheels whose raw values are indexes: an hour wheel's index is the hour, and a minute
 * wheel's index times step is the minute. The start and end texts must be "HH:mm", since hours are
 * read from the first two characters and minutes from the fourth onward. Confirming formats both
 * ends back to zero-padded "HH:mm" and compares them as text. The padding makes that text order
 * match time order.
 */
package com.elnonex.aisoubase.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Toast;

import com.elnonex.aisoubase.R;

import java.util.Locale;

/**
 * Picks a time range of one day ("HH:mm" to "HH:mm") with hour and minute wheels; the minute wheel
 * moves in steps of the given minutes. The confirm button takes one tap until recoverButtonState;
 * an end not later than the start is refused.
 */
public class DoubleTimeSelectDialog extends Dialog {

    public interface OnDateSelectFinished {
        void onSelectFinished(String start, String end);
    }

    private final int step;
    private final NumberPicker beginHour;
    private final NumberPicker beginMinute;
    private final NumberPicker endHour;
    private final NumberPicker endMinute;
    private final View sure;
    private OnDateSelectFinished listener;

    public DoubleTimeSelectDialog(Activity activity, int minuteStep, String begin, String end) {
        super(activity);
        step = minuteStep;
        setContentView(R.layout.base_dialog_double_time);
        beginHour = wheel(R.id.begin_hour, 23, 1, begin.substring(0, 2));
        // With step 15, 59 / 15 gives 3, so the wheel shows 00, 15, 30 and 45; with step 7 it
        // shows 00 to 56.
        beginMinute = wheel(R.id.begin_minute, 59 / step, step, begin.substring(3));
        endHour = wheel(R.id.end_hour, 23, 1, end.substring(0, 2));
        endMinute = wheel(R.id.end_minute, 59 / step, step, end.substring(3));
        sure = findViewById(R.id.btn_sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String start = time(beginHour, beginMinute);
                String finish = time(endHour, endMinute);
                // Equal times are refused too, as is a range crossing midnight such as 22:00 to
                // 02:00.
                if (finish.compareTo(start) <= 0) {
                    Toast.makeText(getContext(), "结束时间必须晚于开始时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Disabled before dismissing so a second tap cannot report the range twice;
                // recoverButtonState must be called before this dialog can confirm again.
                sure.setEnabled(false);
                dismiss();
                if (listener != null) {
                    listener.onSelectFinished(start, finish);
                }
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private NumberPicker wheel(int id, int max, int unit, String value) {
        NumberPicker wheel = findViewById(id);
        String[] labels = new String[max + 1];
        for (int i = 0; i <= max; i++) {
            labels[i] = String.format(Locale.US, "%02d", i * unit);
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(labels);
        // A minute between steps rounds down: "08:40" with step 15 gives index 2, shown as 30. min
        // caps values past the last label, so hour "24" lands on 23.
        wheel.setValue(Math.min(Integer.parseInt(value) / unit, max));
        return wheel;
    }

    private String time(NumberPicker hour, NumberPicker minute) {
        // Multiplying back by step turns index 2 with step 15 into minute 30.
        return String.format(Locale.US, "%02d:%02d", hour.getValue(), minute.getValue() * step);
    }

    public void setOnDateSelectFinished(OnDateSelectFinished listener) {
        this.listener = listener;
    }

    public void recoverButtonState() {
        sure.setEnabled(true);
    }
}
