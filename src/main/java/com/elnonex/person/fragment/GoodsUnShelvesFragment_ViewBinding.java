/*
 * Stores GoodsUnShelvesFragment's recyclerView, found by id in the root view, and clears it on the
 * one permitted unbind() call.
 */
package com.elnonex.person.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.person.R;

/**
 * Sets the goods list from the fragment's layout; no click handlers are bound.
 */
public class GoodsUnShelvesFragment_ViewBinding<T extends GoodsUnShelvesFragment> implements Unbinder {
    protected T target;

    @UiThread
    public GoodsUnShelvesFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field when recycle_view is missing or is not a
        // RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting target to null first still lets the next line clear the fragment's field,
        // through the local copy.
        this.target = null;

        target.recyclerView = null;
    }
}
