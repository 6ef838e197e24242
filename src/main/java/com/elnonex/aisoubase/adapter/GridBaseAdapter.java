/*
 * Supplies a count and one view per position to a view group, and keeps a set of observers that
 * notifyDataSetChanged wakes when the items change.
 */
package com.elnonex.aisoubase.adapter;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter of an AdapterViewGroup: it makes one child view per item and tells its observers when
 * the items change.
 */
public abstract class GridBaseAdapter {
    private final DataSetObservable mObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract View getView(int position, ViewGroup parent);

    /**
     * Android's Observable throws IllegalStateException when the same observer is registered
     * twice, and also when unregistering one that isn't registered.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        mObservable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        mObservable.unregisterObserver(observer);
    }

    public void notifyDataSetChanged() {
        mObservable.notifyChanged();
    }
}
