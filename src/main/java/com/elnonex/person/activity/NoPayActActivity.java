/*
 * Declares an activity with layout ID 0 whose initViewsAndEvents sets up no views or events.
 */
package com.elnonex.person.activity;

import com.elnonex.aisoubase.base.BaseActivity;

public class NoPayActActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return 0;
    }

    @Override
    protected void initViewsAndEvents() {

    }
}
