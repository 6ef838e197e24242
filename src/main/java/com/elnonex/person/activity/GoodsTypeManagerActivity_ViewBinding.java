/*
 * Assigns GoodsTypeManagerActivity's recyclerView and toolBar from the root view when built and
 * nulls them in unbind(). A second unbind() throws IllegalStateException.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

/**
 * Sets the category list and the toolbar from the layout; no click handlers are bound.
 */
public class GoodsTypeManagerActivity_ViewBinding<T extends GoodsTypeManagerActivity> implements Unbinder {
    protected T target;

    @UiThread
    public GoodsTypeManagerActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if its id is missing or holds
        // another type of view.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, which changes nothing, because the fields are
        // reached through the local copy.
        this.target = null;

        target.recyclerView = null;
        target.toolBar = null;
    }
}
