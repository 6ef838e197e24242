/*
 * A generic RecyclerView adapter that inflates one layout for every row and leaves the filling of
 * each row to the subclass's convert. It holds the caller's list itself, not a copy. The add and
 * remove methods change that list and send the matching item notification, so animations line up
 * with the change.
 */
package com.elnonex.aisousuo.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView adapter of one row layout over a list; each row is filled by convert. The list
 * given is used as it is, so changes the caller makes to it show after a notify.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = data;
    }

    public abstract void convert(CommonViewHolder holder, T item);

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row gets the parent's layout
        // params and RecyclerView attaches it itself.
        return new CommonViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows. The add and remove methods, though, work on mDatas
        // directly and need a non-null, changeable list.
        return mDatas == null ? 0 : mDatas.size();
    }

    /** Shows the given list instead of the current one. */
    public void update(List<T> data) {
        mDatas = data;
        notifyDataSetChanged();
    }

    public void add(T item) {
        mDatas.add(item);
        // The new item is last, so its index is size - 1.
        notifyItemInserted(mDatas.size() - 1);
    }

    public void add(List<T> data) {
        if (data != null && !data.isEmpty()) {
            // start is the old size. With 3 rows, adding 2 inserts positions 3 and 4.
            int start = mDatas.size();
            mDatas.addAll(data);
            notifyItemRangeInserted(start, data.size());
        }
    }

    public void remove(int position) {
        // Removes by index, so position must be within 0..size - 1.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    public List<T> getData() {
        return mDatas;
    }
}
