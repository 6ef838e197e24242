/*
 * Measures the list against an almost unbounded height, so it takes the full height of its
 * content.
 */
package com.elnonex.aisoubase.widget.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list that lays out all its rows at full height, for a list inside a scrolling page. Its height
 * follows its rows, so it never has a fixed size: rows added later make it grow.
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setHasFixedSize(boolean hasFixedSize) {
        // Ignores the argument and always passes false, because the height changes with the row
        // count.
        super.setHasFixedSize(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Replaces the parent's height limit with AT_MOST Integer.MAX_VALUE >> 2 (536870911). The
        // shift keeps the size within the bits a MeasureSpec keeps for size, since the top two
        // bits hold the mode.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
