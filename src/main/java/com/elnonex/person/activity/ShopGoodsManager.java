/*
 * Shows a shop's goods as two tabs, on-shelf and off-shelf, one at a time in content_container.
 * The shop from the "shopData" extra feeds each tab fragment and the publish screen opened by the
 * toolbar's right button. A tab tap calls switchPage with that tab's tag and cached fragment, then
 * restyles both labels, while mFragment tracks the tab last shown. A result from the publish
 * screen reaches the fragments only when it carries a GoodsBean under "data".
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
import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.fragment.GoodsOnShelvesFragment;
import com.elnonex.person.fragment.GoodsUnShelvesFragment;

import java.util.List;
import java.util.Objects;

/**
 * 商品管理
 */
public class ShopGoodsManager extends BaseActivity implements CommonToolBar.OnToolBarClickListener {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.tv_goods_on_shelves)
    AppCompatTextView tvOnShelves;
    @BindView(R2.id.tv_goods_un_shelves)
    AppCompatTextView tvUnShelves;

    private Fragment mFragment;
    private ShopBean shopBean;
    private String[] mTitles = new String[]{"已上架", "未上架"};
    private Bundle bundle = new Bundle();
    private String[] mStrings = new String[2];
    private Fragment[] mFragments = new Fragment[2];

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_goods_manager;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("商品管理");
        toolBar.setRightDrawable(mContext.getResources().getDrawable(R.drawable.icon_add));
        toolBar.setOnTopBarClickListener(this);
        // requireNonNull fails fast when the intent has no extras. Each tab fragment rereads the
        // same extra rather than using shopBean.
        shopBean = (ShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData");
        mStrings[0] = "GoodsOnShelvesFragment";
        mStrings[1] = "GoodsUnShelvesFragment";
        mFragments[0] = GoodsOnShelvesFragment.newInstance((ShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData"));
        mFragment = mFragments[0];// 设置起始加载Fragment
        // A plain commit here, so it is meant to run before the activity's state is saved.
        getSupportFragmentManager().beginTransaction().add(R.id.content_container, mFragments[0], "GoodsOnShelvesFragment").commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fList = getSupportFragmentManager().getFragments();
            // A result with no intent, no extras or no GoodsBean under "data" returns before any
            // fragment sees it.
            if (data == null) {
                return;
            }
            Bundle mBundle = data.getExtras();
            GoodsBean goodsBean = null;
            if (mBundle != null) {
                goodsBean = (GoodsBean) mBundle.getSerializable("data");
            }
            if (goodsBean == null) {
                return;
            }
            // Only the shown tab's fragment is attached; each fragment keeps the goods whose inUse
            // is its own.
            for (Fragment fragment : fList) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {
        bundle.putSerializable("shopData", shopBean);
        // The result comes back through onActivityResult above, gated on the GoodsBean check.
        readyGoForResult(PublishGoodsActivity.class, 0x000B, bundle);
    }

    @OnClick({R2.id.tv_goods_on_shelves, R2.id.tv_goods_un_shelves})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_goods_on_shelves) {
            switchPage(mStrings[0], mFragments[0]);
            setSelectStatus(tvOnShelves, true);
            setSelectStatus(tvUnShelves, false);
        }
        // A separate if rather than else-if; the two ids differ, so at most one branch runs per
        // click.
        if (id == R.id.tv_goods_un_shelves) {
            switchPage(mStrings[1], mFragments[1]);
            setSelectStatus(tvOnShelves, false);
            setSelectStatus(tvUnShelves, true);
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
     * Looks the tab up by tag. On a first visit it builds the fragment from the intent's shop,
     * caches it in mFragments and puts it in the container with replace, which removes the
     * fragment the container held. On later visits it hides mFragment and shows the cached
     * targetFragment.
     */
    private void switchPage(String tag, Fragment targetFragment) {
        // 根据 tag 寻找对应的 Fragment
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);

        // 如果之前没有添加过
        if (fragment == null) {
            if (mStrings[0].equals(tag)) {
                fragment = GoodsOnShelvesFragment.newInstance((ShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData"));
                mFragments[0] = fragment;
            } else if (mStrings[1].equals(tag)) {
                fragment = GoodsUnShelvesFragment.newInstance((ShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData"));
                mFragments[1] = fragment;
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.content_container, fragment, tag)
                    .hide(mFragment)
                    .commit();
            mFragment = fragment;
        } else {
            getSupportFragmentManager().beginTransaction()
                    .hide(mFragment)
                    .show(targetFragment).commit();
            // mFragment follows targetFragment, the cached array entry, rather than the instance
            // found by tag.
            mFragment = targetFragment;
        }
    }
}
