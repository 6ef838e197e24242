/*
 * Holds a goods-list section header: it looks up its title view once in initView and hands it out
 * so the owning adapter can set the text.
 */
package com.elnonex.home.adapter.holder;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.elnonex.aisoubase.widget.recycler.adapter.BaseRecyclerViewHolder;
import com.elnonex.home.R;

/**
 * Describe:  商品列表分类头视图
 */

public class MerchantHomeGoodsHeaderViewHolder extends BaseRecyclerViewHolder {
    private AppCompatTextView mTvGoodsTitle;

    public MerchantHomeGoodsHeaderViewHolder(View itemView, int viewType) {
        super(itemView, viewType);
    }

    @Override
    protected void initView(View itemView, int viewType) {
        // BaseRecyclerViewHolder calls initView; until it runs, the getter returns null.
        mTvGoodsTitle = itemView.findViewById(R.id.tv_merchant_goods_header);
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public AppCompatTextView getTvGoodsTitle() {
        return mTvGoodsTitle;
    }
}
