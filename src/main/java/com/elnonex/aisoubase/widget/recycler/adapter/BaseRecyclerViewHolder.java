/*
 * Stores the view type given at creation. Through the overridable initView hook, called from the
 * constructor, it looks up the loading row's progress bar and hint text. Either may be null when
 * the layout lacks it, and the adapter's hint code checks for that.
 */
package com.elnonex.aisoubase.widget.recycler.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elnonex.aisoubase.R;

/**
 * A row holder that knows its view type. By default it is the loading row
 * (yh_item_transparent_loading: a progress bar and a hint); subclasses find their own views in
 * initView, which the constructor calls.
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final int mViewType;
    private View mProgressBar;
    private TextView mHintInfo;

    public BaseRecyclerViewHolder(View itemView, int viewType) {
        super(itemView);
        mViewType = viewType;
        // This runs during construction, before a subclass's field initialisers, so an override
        // must not rely on its own class's fields being set yet.
        initView(itemView, viewType);
    }

    protected void initView(View itemView, int viewType) {
        mProgressBar = itemView.findViewById(R.id.pb_loading);
        mHintInfo = itemView.findViewById(R.id.tv_hint_info);
    }

    public int getViewType() {
        return mViewType;
    }

    @Nullable
    public View getProgressBar() {
        return mProgressBar;
    }

    @Nullable
    public TextView getHintInfo() {
        return mHintInfo;
    }
}
