/*
 * Shows the user's orders in one fragment area under three tabs: all, unpaid and paid.
 * initViewsAndEvents adds an ORDER_ALL PersonOrderFragment. Each tab click builds a fresh fragment
 * for its filter, replaces the area's content with it and restyles the tabs so only the clicked
 * one looks selected. mFragment holds the fragment last put into the area, which the next switch
 * hides.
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
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.fragment.PersonOrderFragment;

public class PersonalOrderActivity extends BaseActivity {


    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.tv_all)
    AppCompatTextView tv_all;
    @BindView(R2.id.tv_un_pay)
    AppCompatTextView tv_un_pay;
    @BindView(R2.id.tv_pay)
    AppCompatTextView tv_pay;

    private Bundle bundle = new Bundle();
    private Fragment mFragment;
    private String[] mStrings = new String[3];
    private Fragment[] mFragments = new Fragment[3];

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_item_order;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("我的订单");
        mStrings[0] = "PersonOrderFragment";
        mStrings[1] = "PersonOrderFragment";
        mStrings[2] = "PersonOrderFragment";
        mFragments[0] = PersonOrderFragment.newInstance("ORDER_ALL");
        mFragment = mFragments[0];
        // commitAllowingStateLoss lets the first fragment be added even after state has been
        // saved, at the cost of the transaction not being kept in that saved state.
        getSupportFragmentManager().beginTransaction().add(R.id.content_container, mFragment, "PersonOrderFragment").commitAllowingStateLoss();
    }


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
     * getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid scaling it a
     * second time; the selected tab gets black at px_30, the others gray_5 at px_24.
     */
    void setSelectStatus(AppCompatTextView textView, boolean isSelected) {
        if (isSelected) {
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_30));
        } else {
            textView.setTextColor(getResources().getColor(R.color.gray_5));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_24));
        }
    }

    /**
     * Positions 0, 1 and 2 map to ORDER_ALL, ORDER_UN_PAY and ORDER_PAY, and any other value falls
     * back to ORDER_ALL. A new fragment is built on every switch, so a tab keeps no state from
     * earlier visits and clicking the current tab reloads it.
     */
    private void switchPage(int position) {
        Fragment fragment;
        if (position == 0)
            fragment = PersonOrderFragment.newInstance("ORDER_ALL");
        else if (position == 1)
            fragment = PersonOrderFragment.newInstance("ORDER_UN_PAY");
        else if (position == 2)
            fragment = PersonOrderFragment.newInstance("ORDER_PAY");
        else
            fragment = PersonOrderFragment.newInstance("ORDER_ALL");
        // hide is applied to the outgoing fragment, then mFragment moves to the new one; plain
        // commit, unlike the initial add, throws if called after state is saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_container, fragment, "PersonOrderFragment")
                .hide(mFragment).commit();
        mFragment = fragment;
    }
}
