/*
 * Caches the views of one RecyclerView row by id, so each id is looked up with findViewById at
 * most once while found. The setters chain by returning the holder, which lets convert fill a row
 * in one expression.
 */
package com.elnonex.aisousuo.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * Row holder of a CommonAdapter: finds each view of the row once by id and sets it.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id and owned by one row, so it is valid for as long as itemView keeps its
     * children.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        // A miss means a findViewById. An id that isn't in the row stores null, so it gets looked
        // up again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // The cast is not checked here. If the caller's type doesn't match, a ClassCastException
        // is thrown where the result is used.
        return (V) view;
    }

    public CommonViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    public CommonViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    public CommonViewHolder setTag(int id, Object tag) {
        getView(id).setTag(tag);
        return this;
    }
}
