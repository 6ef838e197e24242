package com.elnonex.aisoubase.widget.recycler.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elnonex.aisoubase.R;

/**
 * A row holder that knows its view type and lets subclasses find their views in initView. A
 * loading row has a progress view (id pb_loading) and a hint text (id tv_hint_info).
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final int viewType;

    public BaseRecyclerViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
        initView(itemView, viewType);
    }

    protected void initView(View itemView, int viewType) {
    }

    public int getViewType() {
        return viewType;
    }

    public View getProgressBar() {
        return itemView.findViewById(R.id.pb_loading);
    }

    public TextView getHintInfo() {
        return itemView.findViewById(R.id.tv_hint_info);
    }
}
