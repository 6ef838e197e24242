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
import android.widget.LinearLayout;

/**
 * Divider lines between the rows of a list: horizontal lines under each row of a vertical list
 * (orientation LinearLayout.HORIZONTAL, 0) or vertical lines beside each column of a horizontal
 * one, of the given colour and thickness, indented by the two margins (px), after the last row too
 * when asked.
 */
public class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int orientation;
    private final int size;
    private final boolean drawLast;
    private final int marginStart;
    private final int marginEnd;

    public RecyclerViewItemDecoration(Context context, @ColorRes int colorRes, int orientation, @DimenRes int sizeRes,
                                      boolean drawLast, int marginStart, int marginEnd) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        this.orientation = orientation;
        this.size = Math.max(1, context.getResources().getDimensionPixelSize(sizeRes));
        this.drawLast = drawLast;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        return drawLast || position < parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasLine(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayout.HORIZONTAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            if (orientation == LinearLayout.HORIZONTAL) {
                c.drawRect(parent.getPaddingLeft() + marginStart, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight() - marginEnd, child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop() + marginStart,
                        child.getRight() + size, parent.getHeight() - parent.getPaddingBottom() - marginEnd, paint);
            }
        }
    }
}
