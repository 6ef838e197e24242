/*
 * Stacks its children vertically and, after they are drawn, paints a dot at each child's vertical
 * centre, with lines joining consecutive dots. Both sit at half the left padding.
 */
package com.elnonex.person.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A vertical list of steps drawn as a timeline: a dot beside each child, joined by a line, in the
 * left padding.
 */
public class TimelineLayout extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        paint.setColor(0xFFFF6633);
        // The stroke is 2dp converted to pixels, and the dot radius is twice the stroke: at
        // density 3 the line is 6px wide and each dot has a 12px radius.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float x = getPaddingLeft() / 2f;
        float radius = paint.getStrokeWidth() * 2;
        // -1 means no dot has been drawn yet, so the first child gets no line above it. Every
        // child is counted, including hidden ones.
        float lastY = -1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float y = (child.getTop() + child.getBottom()) / 2f;
            canvas.drawCircle(x, y, radius, paint);
            if (lastY >= 0) {
                canvas.drawLine(x, lastY, x, y, paint);
            }
            lastY = y;
        }
    }
}
