/*
 * Shows a shop's orders under three tabs (all, unpaid and paid) by swapping a ShopOrderFragment in
 * the content container. initViewsAndEvents reads the ShopBean passed as the "shopData" extra and
 * adds the all-orders fragment first. Each tab click then builds a new fragment for that tab's
 * status key with the same ShopBean, and restyles the three labels so only the clicked one looks
 * selected. mFragment tracks the fragment last put on screen, and switchPage hides it.
 */
package com.elnonex.person.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.fragment.ShopOrderFragment;

import java.util.Objects;

public class ShopOrderActivity extends BaseActivity {
    private Bundle bundle = new Bundle();
    private ShopBean shopBean;
    private Fragment mFragment;
    private String[] mStrings = new String[3];
    private Fragment[] mFragments = new Fragment[3];
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.tv_all)
    AppCompatTextView tv_all;
    @BindView(R2.id.tv_un_pay)
    AppCompatTextView tv_un_pay;
    @BindView(R2.id.tv_pay)
    AppCompatTextView tv_pay;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_item_order;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("订单");
        mStrings[0] = "ShopOrderFragment";
        mStrings[1] = "ShopOrderFragment";
        mStrings[2] = "ShopOrderFragment";
        // requireNonNull throws NullPointerException when the intent carries no extras. A missing
        // "shopData" value leaves shopBean null, and a value of another type throws
        // ClassCastException.
        shopBean = (ShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData");
        mFragments[0] = ShopOrderFragment.newInstance("ORDER_ALL", shopBean);
        mFragment = mFragments[0];
        // commitAllowingStateLoss lets this first add go through even after the activity's state
        // has been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.content_container, mFragment, "ShopOrderFragment").commitAllowingStateLoss();
    }

    /**
     * Each label maps to a switchPage index: all to 0, unpaid to 1, paid to 2. The three labels
     * are restyled after the fragment transaction is queued.
     */
    @OnClick({R2.id.tv_all, R2.id.tv_un_pay, R2.id.tv_pay})
    void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_all) {
            switchPage(0);
            setSelectStatus(tv_all, true);
            setSelectStatus(tv_un_pay, false);
            setSelectStatus(tv_pay, false);
        } else if (i == R.id.tv_un_pay) {
            switchPage(1);
            setSelectStatus(tv_all, false);
            setSelectStatus(tv_un_pay, true);
            setSelectStatus(tv_pay, false);
        } else if (i == R.id.tv_pay) {
            switchPage(2);
            setSelectStatus(tv_all, false);
            setSelectStatus(tv_un_pay, false);
            setSelectStatus(tv_pay, true);
        }
    }

    /**
     * Selected labels get black text at the px_30 size and the others gray_5 at px_24.
     * COMPLEX_UNIT_PX is used because getDimension already returns pixels.
     */
    void setSelectStatus(AppCompatTextView view, boolean isSelected) {
        if (isSelected) {
            view.setTextColor(getResources().getColor(R.color.black));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_30));
        } else {
            view.setTextColor(getResources().getColor(R.color.gray_5));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_24));
        }
    }

    /**
     * Any position other than 1 or 2 falls back to all orders, so switchPage(7) acts like
     * switchPage(0). A new fragment is created on every call, including for the tab already
     * showing.
     */
    private void switchPage(int pos) {
        ShopOrderFragment fragment;
        if (pos == 0) {
            fragment = ShopOrderFragment.newInstance("ORDER_ALL", shopBean);
        } else if (pos == 1) {
            fragment = ShopOrderFragment.newInstance("ORDER_UN_PAY", shopBean);
        } else if (pos == 2) {
            fragment = ShopOrderFragment.newInstance("ORDER_PAY", shopBean);
        } else {
            fragment = ShopOrderFragment.newInstance("ORDER_ALL", shopBean);
        }
        // replace empties content_container and adds the new fragment under the same tag. Unlike
        // the first add, a plain commit throws IllegalStateException if the activity's state has
        // already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_container, fragment, "ShopOrderFragment").hide(mFragment).commit();
        mFragment = fragment;
    }
}
