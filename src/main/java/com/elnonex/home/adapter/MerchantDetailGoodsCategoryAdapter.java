/*
 * Shows a list of category names in a RecyclerView and keeps exactly one row marked selected
 * through the text view's selected state. Until setDataBean supplies data, the list holds a single
 * null entry, which getItemViewType turns into a loading row. mLastSelectPosition is the shared
 * selection that onBindViewHolder, onClick and setCurrentItem all read and write. When the
 * selection moves, a holder that getVisibilityViewHolderAtPosition returns is updated directly;
 * otherwise notifyItemChanged asks for a rebind, and onBindViewHolder then applies the stored
 * selection.
 */
package com.elnonex.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnonex.aisoubase.utils.CommonViewConfigUtils;
import com.elnonex.aisoubase.utils.ViewUtils;
import com.elnonex.aisoubase.widget.recycler.adapter.BaseAdapterConfigControllerImpl;
import com.elnonex.aisoubase.widget.recycler.adapter.BaseRecyclerViewHolder;
import com.elnonex.aisoubase.widget.recycler.interfaces.IOnItemClickListener;
import com.elnonex.aisoubase.widget.view.MarqueeTextView;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:  商家分类适配器
 */

public class MerchantDetailGoodsCategoryAdapter extends BaseAdapterConfigControllerImpl<BaseRecyclerViewHolder> implements View.OnClickListener {
    public static final String TITLE_ID = "SORT_ID";
    public static final String TITLE_NAME = "SORT_NM";

    /**
     * onCreateViewHolder gives category rows this type; any other value from getItemViewType gets
     * the loading layout.
     */
    private final static int TYPE_CATEGORY = 0;

    //默认显示加载圈
    private List<String> mDataList;
    /**
     * -1 means nothing is selected yet, which lets the first bind of row 0 claim the selection.
     */
    private int mLastSelectPosition = -1;
    /**
     * Maps each non-null name's String hashCode to its index. Names with equal hash codes,
     * including duplicates, keep only the last index written.
     */
    private final SparseIntArray hashCodePositions = new SparseIntArray(12);

    private IOnItemClickListener<String> iOnItemClickListener;

    /**
     * The single null entry makes getItemCount 1, so the list shows one loading row until
     * setDataBean is called.
     */
    public MerchantDetailGoodsCategoryAdapter(Object host) {
        super(host);
        mDataList = new ArrayList<>(1);
        //默认为null
        mDataList.add(null);
    }

    public void setOnItemClickListener(IOnItemClickListener<String> iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        hashCodePositions.clear();
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_CATEGORY:
                return new CategoryViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yh_item_merchant_category, parent, false), viewType);
            default:
                return new BaseRecyclerViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yh_item_transparent_loading, parent, false), viewType);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        if (holder.getViewType() == TYPE_CATEGORY) {
            String info = mDataList.get(position);
            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;

            /*防止复用，重新绑定并设置数据*/
            if (!StringUtil.isEmpty(info)) {
                categoryViewHolder.itemView.setOnClickListener(this);
                categoryViewHolder.mTvCategory.setText(info);

                //默认选中第一个
                if (-1 == mLastSelectPosition && position == 0) {
                    if (!categoryViewHolder.mTvCategory.isSelected()) {
                        mLastSelectPosition = 0;
                        categoryViewHolder.mTvCategory.setSelected(true);
                    }
                } else if (position == mLastSelectPosition) {
                    if (!categoryViewHolder.mTvCategory.isSelected()) {
                        categoryViewHolder.mTvCategory.setSelected(true);
                    }
                } else if (categoryViewHolder.mTvCategory.isSelected()) {
                    categoryViewHolder.mTvCategory.setSelected(false);
                }
            } else {
                categoryViewHolder.itemView.setOnClickListener(null);
                categoryViewHolder.mTvCategory.setSelected(false);
                categoryViewHolder.mTvCategory.setText("");
            }
        } else {
            ViewUtils.setVisibility(holder.getProgressBar(), View.VISIBLE);
            holder.getHintInfo().setText(R.string.dialog_loading);
        }
    }

    @Override
    public int getItemViewType(int position) {
        //null，且仅显示一个，即显示加载项
        return (null == mDataList.get(position) && 1 == mDataList.size()) ? 65534 : TYPE_CATEGORY;
    }

    @Override
    public int getItemCount() {
        return null == mDataList ? 0 : mDataList.size();
    }

    public void setCurrentItem(String TITLE_ID) {
        if (TextUtils.isEmpty(TITLE_ID)) {
            return;
        }
        //建立hashcode与位置的映射
        if (0 == hashCodePositions.size()) {
            // The table is built only while it is empty, so it reflects the list as of the first
            // call after setDataBean. With the list [null], it stays empty and the loop runs again
            // on every call.
            int size = mDataList.size();
            for (int i = 0; i < size; i++) {
                if (null != mDataList.get(i)) {
                    hashCodePositions.put(mDataList.get(i).hashCode(), i);
                }
            }
        }
        // An unknown name gives -1, and the guard below then leaves the selection unchanged. So
        // does asking for the row that is already selected.
        int position = hashCodePositions.get(TITLE_ID.hashCode(), -1);
        int lastPosition = mLastSelectPosition;

        if (position >= 0 && lastPosition != position) {
            mLastSelectPosition = position;

            //不在可见区域，则滚动过去
            if (null != mRecyclerView) {
                // Assumes a LinearLayoutManager. Only fully visible rows count: if rows 3 to 8 are
                // fully shown and the position is 10, the list scrolls.
                LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                int start = manager.findFirstCompletelyVisibleItemPosition();
                int last = manager.findLastCompletelyVisibleItemPosition();
                if (!(position >= start && position <= last)) {
                    mRecyclerView.scrollToPosition(position);
                }
            }

            //判断control是否显示，显示则需要改变状态
            CategoryViewHolder viewHolder = (CategoryViewHolder) getVisibilityViewHolderAtPosition(lastPosition);
            // If the old row has no holder, a rebind clears it, because its position no longer
            // equals mLastSelectPosition. The -1 of an empty selection is skipped.
            if (null != viewHolder) {
                viewHolder.mTvCategory.setSelected(false);
            } else {
                if (lastPosition >= 0 && mDataList.size() > lastPosition) {
                    notifyItemChanged(lastPosition);
                }
            }

            mLastSelectPosition = position;
            CategoryViewHolder viewHolder1 = (CategoryViewHolder) getVisibilityViewHolderAtPosition(position);
            if (null != viewHolder1) {
                viewHolder1.mTvCategory.setSelected(true);
            } else {
                // The rebind marks the row, because onBindViewHolder finds position equal to
                // mLastSelectPosition.
                notifyItemChanged(position);
            }
        }
    }

    /**
     * 设置数据
     *
     * @param dataList 分类数据
     */
    public void setDataBean(List<String> dataList) {
        // Null or empty input clears the current list in place, so the count becomes 0 and no
        // loading row is shown. Otherwise the caller's list object itself is kept.
        if (null == dataList || dataList.isEmpty()) {
            mDataList.clear();
        } else {
            mDataList = dataList;
        }

        // After the reset, the next setCurrentItem rebuilds the hash table and the next bind of
        // row 0 reselects it.
        hashCodePositions.clear();
        mLastSelectPosition = -1;

        // 刷新
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Does anything only when CommonViewConfigUtils.singleClick returns true for this view.
        if (CommonViewConfigUtils.singleClick(v)) {
            //记录上次选中的位置
            int lastPosition = mLastSelectPosition;

            CategoryViewHolder viewHolder = (CategoryViewHolder) getChildViewHolder(v);
            if (null != viewHolder) {
                // This can be RecyclerView.NO_POSITION (-1) while a layout is pending. The
                // listener is then skipped, but the stored selection becomes -1.
                int position = viewHolder.getAdapterPosition();
                //如果已经选取，则不响应
                if (position == lastPosition) {
                    return;
                }
                mLastSelectPosition = position;
                viewHolder.mTvCategory.setSelected(true);

                if (position >= 0 && null != iOnItemClickListener) {
                    iOnItemClickListener.onClick(position, v, String.valueOf(mDataList.get(position)));
                }
            }

            // The new row is marked directly above; the old row is cleared by rebinding it.
            if (lastPosition >= 0) {
                notifyItemChanged(lastPosition);
            }
        }
    }

    private static class CategoryViewHolder extends BaseRecyclerViewHolder {
        private MarqueeTextView mTvCategory;

        CategoryViewHolder(View itemView, int viewType) {
            super(itemView, viewType);
        }

        @Override
        protected void initView(View itemView, int viewType) {
            mTvCategory = itemView.findViewById(R.id.tv_category);
        }
    }
}
