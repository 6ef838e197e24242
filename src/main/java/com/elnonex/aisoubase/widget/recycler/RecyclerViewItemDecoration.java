/*
 * Reserves space after each item in getItemOffsets and then paints a filled rectangle into that
 * space in onDraw, so both must agree on which items get a divider. hasDivider is that shared
 * test. The thickness comes from a dimension resource in pixels, while the two margins are raw
 * pixel values.
 */
package com.elnonex.aisoubase.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider line between the rows of a vertical list (orientation 0), or between the columns of a
 * horizontal one (1), inset by the start and end margins; after the last row too when asked.
 */
public class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mOrientation;
    private final int mSize;
    private final boolean mDrawLast;
    private final int mStartMargin;
    private final int mEndMargin;

    public RecyclerViewItemDecoration(Context context, @ColorRes int color, int orientation, @DimenRes int size,
                                      boolean drawLast, int startMargin, int endMargin) {
        mPaint.setColor(ContextCompat.getColor(context, color));
        mOrientation = orientation;
        // Converted to whole pixels once, so the offset and the drawn rectangle use the same
        // thickness.
        mSize = context.getResources().getDimensionPixelSize(size);
        mDrawLast = drawLast;
        mStartMargin = startMargin;
        mEndMargin = endMargin;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        // The adapter must be set whenever this runs. A child with no adapter position gets -1,
        // which is below the last index whenever the list is not empty, so it keeps its divider.
        return mDrawLast || position < parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (hasDivider(view, parent)) {
            // Any orientation value other than 0 is treated as horizontal.
            if (mOrientation == 0) {
                // Space is reserved only below the item, or to its right in a horizontal list, so
                // nothing appears before the first item.
                outRect.set(0, 0, 0, mSize);
            } else {
                outRect.set(0, 0, mSize, 0);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            if (mOrientation == 0) {
                // The line spans the padded width minus the margins, starting at the child's
                // bottom edge, inside the gap that getItemOffsets reserved. For example, with
                // width 1080, padding 0, margins 30 and 30 and size 2, x runs from 30 to 1050 and
                // y from the bottom to the bottom plus 2.
                c.drawRect(parent.getPaddingLeft() + mStartMargin, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight() - mEndMargin, child.getBottom() + mSize, mPaint);
            } else {
                // The same in the other axis: a column at the child's right edge, inset at the top
                // and bottom.
                c.drawRect(child.getRight(), parent.getPaddingTop() + mStartMargin, child.getRight() + mSize,
                        parent.getHeight() - parent.getPaddingBottom() - mEndMargin, mPaint);
            }
        }
    }
}
