package com.elnonex.person.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of steps joined by a line under them, as the industry picker shows its two levels.
 */
public class TimelineLayout extends LinearLayout {
    private final Paint mLine = new Paint();

    public TimelineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mLine.setColor(Color.parseColor("#FF6633"));
        mLine.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getChildCount() > 1) {
            float y = getHeight() - mLine.getStrokeWidth();
            canvas.drawLine(getChildAt(0).getLeft(), y, getChildAt(getChildCount() - 1).getRight(), y, mLine);
        }
    }
}
