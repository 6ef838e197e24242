/*
 * Builds its children from a GridBaseAdapter. setAdapter creates one child per position at once
 * and registers a DataSetObserver that repeats that rebuild on each change notification; detaching
 * from the window unregisters it. Measuring and placing the children is left to subclasses.
 */
package com.elnonex.aisoubase.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.elnonex.aisoubase.adapter.GridBaseAdapter;

public abstract class AdapterViewGroup extends ViewGroup {

    protected GridBaseAdapter mAdapter;
    protected DataSetObserver mObserver;

    public AdapterViewGroup(Context context) {
        this(context, null);
    }

    public AdapterViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdapterViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The old adapter is released before the null check, so a null argument throws with no adapter
     * left attached.
     */
    public void setAdapter(GridBaseAdapter adapter) {
        if (mAdapter != null && mObserver != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            mAdapter = null;
            mObserver = null;
        }
        if (adapter == null) {
            throw new NullPointerException("FlowBaseAdapter is null");
        }
        mAdapter = adapter;
        resetLayout();
        mObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                resetLayout();
            }
        };
        mAdapter.registerDataSetObserver(mObserver);
    }

    /**
     * Every change discards all children and asks the adapter for count fresh views via getView(i,
     * this).
     */
    protected void resetLayout() {
        removeAllViews();
        View view;
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            view = mAdapter.getView(i, this);
            addView(view);
        }
    }

    /**
     * After detaching, setAdapter must be called again before the view reacts to data changes.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (mAdapter != null && mObserver != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            mAdapter = null;
            mObserver = null;
        }
        super.onDetachedFromWindow();
    }

}
