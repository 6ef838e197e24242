/*
 * An activity with no setup and a content layout ID of 0.
 */
package com.elnonex.home.activity;

import com.elnonex.aisoubase.base.BaseActivity;

/**
 * 自营商家
 */

public class HomeOwnerShop extends BaseActivity {

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return 0;
    }
}
