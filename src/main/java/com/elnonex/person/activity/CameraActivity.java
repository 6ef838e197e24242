/*
 * An empty BaseActivity subclass that reports layout id 0 and sets nothing up.
 */
package com.elnonex.person.activity;

import com.elnonex.aisoubase.base.BaseActivity;

public class CameraActivity extends BaseActivity {
    @Override
    protected int getContentViewLayoutID() {
        return 0;
    }

    @Override
    protected void initViewsAndEvents() {

    }
}
