/*
 * Shows a shop's activities as two tabs that share one container, with one fragment per tab.
 * Switching tabs hides the current fragment and then shows the other one, or adds it on first use.
 * The shop arrives in the launching intent under "shopData". It is handed to the tab fragments and
 * to the publish screen that the toolbar's right button opens. mFragment tracks the visible tab,
 * and mStrings holds the tags used both to add a fragment and to find it again. A result from the
 * publish screen is passed on to every fragment the manager holds.
 */
package com.elnonex.person.activity;

import android.content.Intent;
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
import com.elnonex.person.fragment.ActivityOnFragment;
import com.elnonex.person.fragment.ActivityUnFragment;

import java.util.List;
import java.util.Objects;

/**
 * 活动管理
 */
public class ShopActivityManager extends BaseActivity implements CommonToolBar.OnToolBarClickListener {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.tv_activity_on)
    AppCompatTextView tvActivityOn;
    @BindView(R2.id.tv_activity_un)
    AppCompatTextView tvActivityUn;

    /**
     * Fragment currently shown in content_container. initFragments sets it first, then each
     * switchPage call replaces it, because the next switch must hide it.
     */
    private Fragment mFragment;
    private ShopBean shopBean;
    private String[] mTitles = new String[]{"进行中", "已完成"};
    /**
     * Reused on every right click; putSerializable overwrites the same "shopData" key each time.
     */
    private Bundle bundle = new Bundle();
    /**
     * Tab index 0 is the first tab and 1 the second. mFragments[1] stays null until that tab is
     * first opened through switchPage.
     */
    private String[] mStrings = new String[2];
    private Fragment[] mFragments = new Fragment[2];

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_activity_manager;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("活动管理");
        toolBar.setRightDrawable(mContext.getResources().getDrawable(R.drawable.icon_add));
        toolBar.setOnTopBarClickListener(this);
        // Throws NullPointerException at once if the intent carries no extras; a missing
        // "shopData" key still leaves shopBean null.
        shopBean = (ShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData");
        initFragments(shopBean);
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {
        bundle.putSerializable("shopData", shopBean);
        // The publish screen's result comes back through onActivityResult below, which hands it to
        // the tab fragments.
        readyGoForResult(PublishActActivity.class, 0x00AB, bundle);
    }

    /**
     * Only the first tab is built up front, under a tag equal to mStrings[0] so switchPage can
     * find it later. commitAllowingStateLoss lets the add go through even after state has been
     * saved.
     */
    void initFragments(ShopBean bean) {
        mStrings[0] = "ActivityOnFragment";
        mStrings[1] = "ActivityUnFragment";
        mFragments[0] = ActivityOnFragment.newInstance(bean);
        mFragment = mFragments[0];// 设置起始加载Fragment
        getSupportFragmentManager().beginTransaction().add(R.id.content_container, mFragment, "ActivityOnFragment").commitAllowingStateLoss();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request was started from the activity, so the result arrives here. Every fragment
        // the manager currently holds receives it with the original request and result codes.
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fList = getSupportFragmentManager().getFragments();
            for (Fragment fragment : fList) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @OnClick({R2.id.tv_activity_on, R2.id.tv_activity_un})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_activity_on) {
            // The fragment passed in can be null for the second tab; switchPage shows the instance
            // found by tag in the manager instead.
            switchPage(mStrings[0], mFragments[0]);
            setSelectStatus(tvActivityOn, true);
            setSelectStatus(tvActivityUn, false);
        } else if (id == R.id.tv_activity_un) {
            switchPage(mStrings[1], mFragments[1]);
            setSelectStatus(tvActivityOn, false);
            setSelectStatus(tvActivityUn, true);
        }
    }

    /**
     * Selected label is black at px_30, the other gray_5 at px_24, both set in raw pixels.
     */
    void setSelectStatus(AppCompatTextView view, boolean select) {
        if (select) {
            view.setTextColor(getResources().getColor(R.color.black));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_30));
        } else {
            view.setTextColor(getResources().getColor(R.color.gray_5));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_24));
        }
    }

    /**
     * Looks the tab up by tag, and on a first visit creates it from shopBean and caches it in
     * mFragments. For example, the first tap on the second tab finds no "ActivityUnFragment", so
     * it creates one, adds it and hides the first tab. Later taps only hide one tab and show the
     * other.
     */
    private void switchPage(String tag, Fragment targetFragment) {
        // 根据 tag 寻找对应的 Fragment
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        // 如果之前没有添加过
        if (fragment == null) {
            if (mStrings[0].equals(tag)) {
                fragment = ActivityOnFragment.newInstance(shopBean);
                mFragments[0] = fragment;
            } else if (mStrings[1].equals(tag)) {
                fragment = ActivityUnFragment.newInstance(shopBean);
                mFragments[1] = fragment;
            }
            // Add rather than replace keeps the hidden tab's fragment alive, so switching back
            // keeps its state.
            getSupportFragmentManager().beginTransaction().add(R.id.content_container, fragment, tag)
                    .hide(mFragment)
                    .commit();
            mFragment = fragment;
        } else {
            getSupportFragmentManager().beginTransaction()
                    .hide(mFragment)
                    .show(fragment).commit();
            mFragment = fragment;
        }
    }
}
