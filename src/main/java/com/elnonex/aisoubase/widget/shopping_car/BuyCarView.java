/*
 * Rebuilds everything it shows from the data listener's list on each refresh instead of keeping a
 * cart of its own. chosen picks the lines with a count above zero, and refresh sums their counts
 * and line totals and then reports the count back. refresh runs on construction, when the data
 * listener is set, after a count change and after emptying. Nothing else updates the bar, so the
 * goods list must call changeGoodsCountNotNotify.
 */
package com.elnonex.aisoubase.widget.shopping_car;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnonex.aisoubase.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The cart bar under a goods list: how many goods are chosen, their total (the lines' totals are in
 * fen), and a pay button. The chosen goods are the data listener's list (the goods list's own
 * selection).
 */
public class BuyCarView extends LinearLayout {

    public interface IOnBuyCartListener {
        void onPaymentClickListener(@NonNull View view, ArrayList<GoodsItemBean> goodsList);
    }

    public interface ICartDataChangeListener {
        @NonNull
        List<GoodsItemBean> getDataList();

        /** The cart changed the chosen goods (an empty list: the cart was emptied). */
        void onDataChange(@NonNull List<GoodsItemBean> dataList, GoodsItemBean bean);

        void onCurrentGoodsCountChange(int count);
    }

    private final TextView mCount;
    private final TextView mPrice;
    /**
     * Null until set. Without a data listener, the bar shows the empty state and a pay tap passes
     * an empty list.
     */
    private ICartDataChangeListener mDataListener;
    private IOnBuyCartListener mBuyListener;

    public BuyCarView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.base_buy_car, this, true);
        mCount = findViewById(R.id.tv_count_hint);
        mPrice = findViewById(R.id.tv_pay_price);
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuyListener != null) {
                    // The list is built fresh on each tap, so the receiver may keep or change it
                    // without affecting the bar.
                    mBuyListener.onPaymentClickListener(v, chosen());
                }
            }
        });
        refresh();
    }

    public void setCartDataChangeListener(ICartDataChangeListener listener) {
        mDataListener = listener;
        refresh();
    }

    public void setOnBuyCartListener(IOnBuyCartListener listener) {
        mBuyListener = listener;
    }

    /** The goods list changed a count itself: the bar follows, the list is not told back. */
    public void changeGoodsCountNotNotify(boolean isAdd, String goodsId, View view) {
        // The arguments are not read. The bar recomputes from the listener's list, which must
        // already hold the new count.
        refresh();
    }

    /** Empties the cart and the goods list's choice. */
    public void restoreData() {
        if (mDataListener != null) {
            // A new empty list and a null bean tell the listener to clear its own choice. The
            // refresh below then reads back whatever the listener's list holds afterwards.
            mDataListener.onDataChange(new ArrayList<GoodsItemBean>(), null);
        }
        refresh();
    }

    private ArrayList<GoodsItemBean> chosen() {
        ArrayList<GoodsItemBean> list = new ArrayList<>();
        if (mDataListener != null) {
            for (GoodsItemBean item : mDataListener.getDataList()) {
                // Lines with a zero or negative count are left out of both the count and the
                // total.
                if (item.getGoodsCount() > 0) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    private void refresh() {
        int count = 0;
        BigDecimal total = BigDecimal.ZERO;
        for (GoodsItemBean item : chosen()) {
            count += item.getGoodsCount();
            // Going through String.valueOf uses the float's shortest decimal text; for example,
            // 1990.0f becomes 1990.0 rather than the exact binary value.
            total = total.add(new BigDecimal(String.valueOf(item.getGoodsPrice())));
        }
        mCount.setText(count > 0 ? getContext().getString(R.string.buy_car_count, count) : getContext().getString(R.string.buy_car_empty));
        // Line totals are in fen: 1990 plus 500 gives 2490, and moving the point two places left
        // gives 24.90 yuan.
        mPrice.setText(getContext().getString(R.string.buy_car_total, total.movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()));
        if (mDataListener != null) {
            mDataListener.onCurrentGoodsCountChange(count);
        }
    }
}
