/*
 * Holds the views of one goods row so an adapter can fill the image, title, price, introduction,
 * tv_data text and count, and hook up the add and subtract buttons. initView looks up each view
 * once in the item layout and keeps it in a field. The getters only hand those fields out and
 * return null until initView has run.
 */
package com.elnonex.home.adapter.holder;

import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import com.elnonex.aisoubase.widget.recycler.adapter.BaseRecyclerViewHolder;
import com.elnonex.home.R;

/**
 * Describe:  商品列表的商品条目 (yh_item_merchant_goods)
 */
public class MerchantHomeGoodsViewHolder extends BaseRecyclerViewHolder {
    private AppCompatImageView mIvGoodsImg;
    private TextView mTvGoodsTitle;
    private TextView mTvGoodsPrice;
    private TextView mTvIntroduce;
    private TextView mTvData;
    private AppCompatTextView mTvGoodsCount;
    private AppCompatImageButton mIvAddGoods;
    private AppCompatImageButton mIvSubtractGoods;

    public MerchantHomeGoodsViewHolder(View itemView, int viewType) {
        super(itemView, viewType);
    }

    @Override
    protected void initView(View itemView, int viewType) {
        mIvGoodsImg = itemView.findViewById(R.id.iv_goods_img);
        mTvGoodsTitle = itemView.findViewById(R.id.tv_goods_title);
        mTvGoodsPrice = itemView.findViewById(R.id.tv_goods_price);
        mTvIntroduce = itemView.findViewById(R.id.tv_introduce_goods_list);
        mTvData = itemView.findViewById(R.id.tv_data);
        // The count view and the two buttons keep their AppCompat types, so callers get them
        // without a cast.
        mTvGoodsCount = itemView.findViewById(R.id.tv_goods_count);
        mIvAddGoods = itemView.findViewById(R.id.iv_add_goods);
        mIvSubtractGoods = itemView.findViewById(R.id.iv_subtract_goods);
    }

    public AppCompatImageView getIvGoodsImg() {
        return mIvGoodsImg;
    }

    public TextView getTvGoodsTitle() {
        return mTvGoodsTitle;
    }

    public TextView getTvGoodsPrice() {
        return mTvGoodsPrice;
    }

    public TextView getTvIntroduce() {
        return mTvIntroduce;
    }

    public TextView getTvData() {
        return mTvData;
    }

    public AppCompatTextView getTvGoodsCount() {
        return mTvGoodsCount;
    }

    public AppCompatImageButton getIvAddGoods() {
        return mIvAddGoods;
    }

    public AppCompatImageButton getIvSubtractGoods() {
        return mIvSubtractGoods;
    }
}
