/*
 * Screen shown when there is no data: it uses the home_common_no_data layout and sets the bound
 * toolbar's title from the launching intent.
 */
package com.elnonex.home.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;

/**
 * description : 无数据页面
 */
public class CommonNoDataActivity extends BaseActivity {
    @BindView(R2.id.toolBar)
    CommonToolBar toolBar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_common_no_data;
    }

    @Override
    protected void initViewsAndEvents() {
        Bundle bundle = getIntent().getExtras();
        // The title comes from the "title" extra and falls back to 暂无数据 when that key is absent.
        toolBar.setTitle(bundle.getString("title","暂无数据"));
    }
}
