/*
 * Shows the red-packet screen with a titled toolbar. It loads no data, so its content comes
 * entirely from the person_item_red_packet layout.
 */
package com.elnonex.person.activity;

import butterknife.BindView;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

/**
 * 我的红包
 */

public class PersonRedPacketActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_item_red_packet;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("我的红包");
    }
}
