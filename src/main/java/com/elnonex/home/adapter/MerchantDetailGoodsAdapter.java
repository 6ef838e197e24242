/*
 * Feeds a RecyclerView of a merchant's goods and tracks how many of each the user has chosen. Rows
 * come from mDataList: a null entry is a loading placeholder, a bean with a type flag is a header,
 * and any other bean is a goods row; headers and the placeholder share the loading layout. Add and
 * subtract taps go through onClick to setGoodsBean, which edits mGoodsItems and reports to the
 * IOnBtnClickListener, while onDataChange pushes an outside selection back in. Category jumps use
 * scrollToSpecifyPosition, and OnScrollToTop finishes a jump whose target started below the
 * screen.
 */
package com.elnonex.home.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnonex.aisoubase.api.BaseConfig;
import com.elnonex.aisoubase.api.ScaleImageConfig;
import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.aisoubase.utils.CommonViewConfigUtils;
import com.elnonex.aisoubase.utils.ResUtils;
import com.elnonex.aisoubase.utils.ViewUtils;
import com.elnonex.aisoubase.widget.recycler.adapter.BaseAdapterConfigControllerImpl;
import com.elnonex.aisoubase.widget.recycler.adapter.BaseRecyclerViewHolder;
import com.elnonex.aisoubase.widget.shopping_car.GoodsAnimation;
import com.elnonex.aisoubase.widget.shopping_car.GoodsItemBean;
import com.elnonex.home.R;
import com.elnonex.home.adapter.holder.MerchantHomeGoodsViewHolder;
import com.elnonex.home.widget.MerchantDetailGoodsDecoration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * describe 商家页面下商品列表
 */
public class MerchantDetailGoodsAdapter extends BaseAdapterConfigControllerImpl<BaseRecyclerViewHolder>
        implements View.OnClickListener, MerchantDetailGoodsDecoration.ISuspensionInterface {
    public static final String TYPE_HEADER_FLAG = "TYPE_HEADER_FLAG";
    public static final String DEF_SORT_ID = "DEF_EMPTY_SORT_ID";

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_GOODS = 2;

    /**
     * Position that OnScrollToTop should bring to the top edge once it is on screen; -1 means
     * nothing is pending.
     */
    private int mScrollToTopPosition = -1;
    /**
     * Maps a header key's hashCode to an adapter position; scrollToCategory reads it with -1 as
     * the not-found default.
     */
    private final SparseIntArray fCategoryArray = new SparseIntArray(20);
    private List<GoodsBean> mDataList;
    /**
     * Selected goods by sparse int key. Entries are keyed by the hashCode of the goods id.
     */
    private SparseArray<GoodsItemBean> mGoodsItems = new SparseArray<>(20);
    /**
     * Scratch map that onDataChange fills and then swaps with mGoodsItems, so the two arrays trade
     * roles on each non-empty update.
     */
    private SparseArray<GoodsItemBean> mGoodsItemsTemp = new SparseArray<>(20);
    /**
     * Reused buffer that getGoodsItems returns; its contents are replaced on every call.
     */
    private final ArrayList<GoodsItemBean> fTempGoodsList = new ArrayList<>(20);
    private IOnBtnClickListener iOnItemClickListener;

    public MerchantDetailGoodsAdapter(Object parent) {
        super(parent);
        mDataList = new ArrayList<>(1);
        // One null entry makes the list show a single loading row until setDataList supplies
        // goods.
        mDataList.add(null);
    }

    public void setOnItemClickListener(IOnBtnClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_GOODS) {
            MerchantHomeGoodsViewHolder viewHolder = new MerchantHomeGoodsViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.yh_item_merchant_goods, parent, false), viewType);
            // Index 0 is used as the width and index 1 as the height, set once per holder at
            // creation rather than on every bind.
            int[] imgWH = ScaleImageConfig.getGoodsImgWH();
            AppCompatImageView ivGoodsImg = viewHolder.getIvGoodsImg();
            ViewGroup.LayoutParams layoutParams = ivGoodsImg.getLayoutParams();
            layoutParams.width = imgWH[0];
            layoutParams.height = imgWH[1];
            ivGoodsImg.setLayoutParams(layoutParams);

            return viewHolder;
        }
        return new BaseRecyclerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.yh_item_transparent_loading, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
        GoodsBean content = mDataList.get(position);
        // Header rows land here too, so they show the spinner and loading text just like the
        // placeholder.
        if (holder.getViewType() != TYPE_GOODS) {
            //noinspection ConstantConditions
            ViewUtils.setVisibility(holder.getProgressBar(), View.VISIBLE);
            //noinspection ConstantConditions
            holder.getHintInfo().setText(R.string.dialog_loading);
            return;
        }
        MerchantHomeGoodsViewHolder viewHolder = (MerchantHomeGoodsViewHolder) holder;
        // onClick acts on this row tap only when the clicked view's id is ll_goods_parent.
        viewHolder.itemView.setOnClickListener(this);
        // 卖家秀
        AppCompatImageView ivGoodsImg = viewHolder.getIvGoodsImg();
        getAvatarForNetwork(ivGoodsImg, content.getGoodsImg());
        // 标题
        viewHolder.getTvGoodsTitle().setText(content.getGoodsName());
        // 价格 / 单位 (the price comes in fen)
        String goodsPriceUnit = content.getGoodsPriceUnit();
        // The price is divided by 100 as a float before formatting, so 1250 becomes 12.5; the unit
        // is added only when it is present.
        if (goodsPriceUnit != null) {
            viewHolder.getTvGoodsPrice().setText(String.format(ResUtils.getString(R.string.goods_price_and_count_simple), content.getGoodsPrice() / 100f, goodsPriceUnit));
        } else {
            viewHolder.getTvGoodsPrice().setText(String.format(ResUtils.getString(R.string.goods_price_simple), content.getGoodsPrice() / 100f));
        }
        // 描述
        viewHolder.getTvIntroduce().setText(content.getGoodsDescription());
        // 点击量
        viewHolder.getTvData().setText(String.format(ResUtils.getString(R.string.merchant_new_home_page_goods_list_click_count), content.getStoreCnt()));
        // 加入购物车
        AppCompatImageButton ivAddGoods = viewHolder.getIvAddGoods();
        // onClick only checks that this tag is an Integer; setGoodsBean takes the row from the
        // holder's adapter position instead.
        ivAddGoods.setTag(position);
        ivAddGoods.setOnClickListener(this);
        // 移除按钮和 刷新数量
        AppCompatImageButton ivSubtractGoods = viewHolder.getIvSubtractGoods();
        AppCompatTextView tvGoodsCount = viewHolder.getTvGoodsCount();
        // A missing entry means nothing is selected for these goods.
        GoodsItemBean bean = mGoodsItems.get(String.valueOf(content.getId()).hashCode());
        if (bean != null) {
            int goodsCount = bean.getGoodsCount();
            tvGoodsCount.setText(String.valueOf(goodsCount));
            if (goodsCount > 0) ViewUtils.setVisibility(ivSubtractGoods, View.VISIBLE);
        } else {
            // 有可能因为回收机制问题 导致显示出来 做下处理
            if (ivSubtractGoods.getVisibility() == View.VISIBLE) {
                ivSubtractGoods.setVisibility(View.GONE);
                tvGoodsCount.setText("");
            }
        }
        ivSubtractGoods.setTag(position);
        ivSubtractGoods.setOnClickListener(this);

    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public void setDataList(List<GoodsBean> dataList) {
        // A non-empty list is kept by reference, not copied; a null or empty one resets to the
        // single loading placeholder.
        if (dataList != null && !dataList.isEmpty()) {
            mDataList = dataList;
        } else {
            mDataList.clear();
            mDataList.add(null);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        GoodsBean bean = mDataList.get(position);
        if (bean == null) {
            // 占位的加载条目
            return 65534;
        }
        // A non-null type flag marks a header row.
        return bean.getTypeFlag() == null ? TYPE_GOODS : TYPE_HEADER;
    }

    @Override
    public void onClick(final View view) {
        int id = view.getId();
        // Add and subtract act only when the button carries the Integer tag set in
        // onBindViewHolder.
        if (id == R.id.iv_add_goods && view.getTag() instanceof Integer) {
            setGoodsBean(view, true);
        } else if (id == R.id.iv_subtract_goods && view.getTag() instanceof Integer) {
            setGoodsBean(view, false);
        } else if (id == R.id.ll_goods_parent && CommonViewConfigUtils.singleClick(view)) {
            int adapterPosition = getViewHolderPosition(view);
            if (adapterPosition >= 0 && iOnItemClickListener != null) {
                iOnItemClickListener.onSkipListener(view, String.valueOf(mDataList.get(adapterPosition).getId()), getGoodsItems());
            }
        }
    }

    /**
     * 设置 SparseArray的值(增/减)
     *
     * @param view  父层view    获取integer
     * @param isAdd true add标记 false subtract 标记
     */
    private void setGoodsBean(@NonNull View view, boolean isAdd) {
        // Resolves the holder from the tapped button; a null holder or a position of -1 ends the
        // call with no change.
        MerchantHomeGoodsViewHolder viewHolder = (MerchantHomeGoodsViewHolder) getChildViewHolder(view);
        if (viewHolder == null) {
            return;
        }
        int adapterPosition = viewHolder.getAdapterPosition();
        if (adapterPosition < 0) return;
        GoodsBean bean = mDataList.get(adapterPosition);
        int goodsKey = String.valueOf(bean.getId()).hashCode();
        GoodsItemBean item = mGoodsItems.get(goodsKey);
        // With no entry yet, a new one starts at count 1, and its total price equals the unit
        // price taken from the bean.
        if (item == null) {
            item = new GoodsItemBean();
            item.setGoodsCount(1);
            item.setGoodsName(bean.getGoodsName());
            item.setGoodsId(String.valueOf(bean.getId()));
            item.setGoodsAvatar(BaseConfig.getCorrectImageUrl(bean.getGoodsImg()));
            item.setGoodsPrice(bean.getGoodsPrice().floatValue());
            item.setGoodsUnitPrice(item.getGoodsPrice());
            mGoodsItems.put(goodsKey, item);
            if (isAdd) {
                viewHolder.getTvGoodsCount().setText("1");
                GoodsAnimation.showSubtract(viewHolder.getIvSubtractGoods(), viewHolder.getIvAddGoods());
            }
        } else {
            int goodsCount = item.getGoodsCount();
            if (isAdd) {
                goodsCount += 1;
                item.setGoodsCount(goodsCount);
                // The total moves by one unit price per tap through BigDecimal; with a unit of
                // 1250, count 2 gives 2500, and one subtract brings it back to 1250 at count 1.
                BigDecimal thisPrice = new BigDecimal(item.getGoodsPrice());
                item.setGoodsPrice(thisPrice.add(new BigDecimal(item.getGoodsUnitPrice())).floatValue());
            } else {
                goodsCount -= 1;
                item.setGoodsCount(goodsCount);
                // The total is reduced only while the count stays at or above zero.
                if (goodsCount >= 0) {
                    BigDecimal thisPrice = new BigDecimal(item.getGoodsPrice());
                    item.setGoodsPrice(thisPrice.subtract(new BigDecimal(item.getGoodsUnitPrice())).floatValue());
                }
            }
            // 0 则删除
            if (goodsCount <= 0) {
                viewHolder.getTvGoodsCount().setText("");
                GoodsAnimation.hideSubtract(viewHolder.getIvSubtractGoods(), viewHolder.getIvAddGoods());
                mGoodsItems.delete(goodsKey);
            } else {
                viewHolder.getTvGoodsCount().setText(String.valueOf(goodsCount));
                // Shows the subtract button when an add lifts a stored count from 0 to 1.
                if (isAdd && goodsCount == 1) {
                    GoodsAnimation.showSubtract(viewHolder.getIvSubtractGoods(), viewHolder.getIvAddGoods());
                }
            }
        }
        // The listener hears of every change, with the goods id and the tapped button.
        if (iOnItemClickListener != null) {
            iOnItemClickListener.onClickListener(isAdd, item.getGoodsId(), view);
        }
    }

    @Override
    public String getTitle(int position) {
        // Returns null past the end or for the placeholder and an empty string for any real row,
        // which is what the suspension decoration receives.
        if (position >= mDataList.size()) return null;
        return mDataList.get(position) != null ? "" : null;
    }

    @Override
    public GoodsBean getData(int position) {
        if (position >= mDataList.size()) return null;
        return mDataList.get(position);
    }

    /**
     * 跳转到指定类目的位置
     *
     * @param headerKey 类目Key
     */
    public void scrollToCategory(final String headerKey) {
        if (headerKey == null) return;
        if (fCategoryArray.size() == 0) {
            for (int i = 0, size = mDataList.size(); i < size; i++) {
                mDataList.get(i).getTypeFlag();
            }
        }
        // A found position is scrolled to; otherwise the list jumps back to the top.
        int index = fCategoryArray.get(headerKey.hashCode(), -1);
        if (index >= 0) scrollToSpecifyPosition(index);
        else if (mRecyclerView != null) mRecyclerView.scrollToPosition(0);
    }

    /**
     * 跳转到指定下标的View
     *
     * @param position 下标
     */
    private void scrollToSpecifyPosition(int position) {
        if (mRecyclerView != null) {
            // The layout manager must be a LinearLayoutManager, or this cast throws.
            LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
            // For a target above the screen, a gap of up to 20 rows scrolls smoothly, as with
            // first visible 30 and target 15; a larger gap, such as target 5, jumps at once.
            if (firstItemPosition >= position) {
                if (firstItemPosition - position <= 20) {
                    mRecyclerView.smoothScrollToPosition(position);
                } else {
                    mRecyclerView.scrollToPosition(position);
                }
                return;
            }
            if (position <= layoutManager.findLastVisibleItemPosition()) {
                // The child index is counted from the first visible row, and scrolling by the
                // child's top moves the target to the top edge.
                View child = mRecyclerView.getChildAt(position - firstItemPosition);
                if (child != null) {
                    mRecyclerView.smoothScrollBy(0, child.getTop());
                }
            } else {
                // 显示在Item里面 所以稍微滑动一下
                mScrollToTopPosition = position;
                mRecyclerView.scrollToPosition(position);
            }
        }
    }

    @Override
    protected BaseOnScrollListener generateOnScrollListener() {
        return new OnScrollToTop();
    }

    /**
     * 获取当前选择商品
     */
    @NonNull
    public ArrayList<GoodsItemBean> getGoodsItems() {
        // Copies entries in SparseArray key order into the shared buffer, which changes again on
        // the next call.
        fTempGoodsList.clear();
        for (int i = 0, size = mGoodsItems.size(); i < size; i++) {
            fTempGoodsList.add(mGoodsItems.valueAt(i));
        }
        return fTempGoodsList;
    }

    public void onDataChange(@NonNull List<GoodsItemBean> goodsList, @Nullable GoodsItemBean goodsBean) {
        // An empty list clears every selection, then falls through to refresh the visible rows.
        if (goodsList.isEmpty()) {
            mGoodsItems.clear();
        } else {
            mGoodsItemsTemp.clear();
            for (int i = 0, size = goodsList.size(); i < size; i++) {
                GoodsItemBean itemBean = goodsList.get(i);
                // Known entries keep their object and take the new count and price only when the
                // count differs; new ids are stored as given; ids absent from goodsList are
                // dropped because only the temp map survives.
                GoodsItemBean old = mGoodsItems.get(itemBean.getGoodsId().hashCode(), null);
                if (old == null) {
                    mGoodsItemsTemp.put(itemBean.getGoodsId().hashCode(), itemBean);
                } else {
                    if (itemBean.getGoodsCount() != old.getGoodsCount()) {
                        old.setGoodsCount(itemBean.getGoodsCount());
                        old.setGoodsPrice(itemBean.getGoodsPrice());
                    }
                    mGoodsItemsTemp.put(itemBean.getGoodsId().hashCode(), old);
                }
            }
            // 交换Array
            SparseArray<GoodsItemBean> temp = mGoodsItems;
            mGoodsItems = mGoodsItemsTemp;
            mGoodsItemsTemp = temp;
            // 通知改变某条
            if (goodsBean != null) {
                for (int i = 0, size = mDataList.size(); i < size; i++) {
                    GoodsBean bean = mDataList.get(i);
                    if (bean != null && String.valueOf(bean.getId()).equals(goodsBean.getGoodsId())) {
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        }
        if (mRecyclerView != null) {
            // 通知显示部分改变
            LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // Both ends must be known; first 3 and last 7 refresh 5 rows. Without an attached
            // RecyclerView the whole set is refreshed.
            if (-1 != lastVisibleItemPosition && -1 != firstVisibleItemPosition)
                notifyItemRangeChanged(firstVisibleItemPosition,
                        lastVisibleItemPosition - firstVisibleItemPosition + 1);
        } else notifyDataSetChanged();
    }

    private class OnScrollToTop extends BaseOnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Both a state change and each scroll step check for a pending position.
            super.onScrollStateChanged(recyclerView, newState);
            scrollToPosition(recyclerView);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            scrollToPosition(recyclerView);
        }

        private void scrollToPosition(@NonNull RecyclerView recyclerView) {
            if (-1 != mScrollToTopPosition) {
                int position = mScrollToTopPosition;
                // The position is cleared before scrolling, so the scroll events fired by the
                // smooth scroll do not repeat the move.
                mScrollToTopPosition = -1;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                View toView = recyclerView.getChildAt(position - firstVisibleItemPosition);
                if (toView != null) {
                    recyclerView.smoothScrollBy(0, toView.getTop());
                }
            }
        }
    }

    public interface IOnBtnClickListener {
        /**
         * Called after each add or subtract on a goods row.
         */
        void onClickListener(boolean isAdd, @NonNull String goodsId, @NonNull View parent);

        /**
         * Called on a row tap, with the reused selection list from getGoodsItems.
         */
        void onSkipListener(@NonNull View parent, @NonNull String goodsId, ArrayList<GoodsItemBean> goodsItems);
    }
}
