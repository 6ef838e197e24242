/*
 * Third tab page of ChatFragment. It inflates chat_dynamic_fragment and only switches off
 * pull-to-refresh on its bound SmartRefreshLayout.
 */
package com.elnonex.chat.fragment;

import butterknife.BindView;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.chat.R;
import com.elnonex.chat.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatDynamicFragment extends BaseFragment {
    public static final String TAG = "ChatDynamicFragment";

    @BindView(R2.id.ptrf_ref_dynamic)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * ChatFragment creates this class through Class.newInstance when its tab is first chosen. That
     * relies on the implicit public no-argument constructor, not on this factory.
     */
    public static ChatDynamicFragment newInstance() {
        return new ChatDynamicFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.chat_dynamic_fragment;
    }

    @Override
    protected void initViewsAndEvents() {
        smartRefreshLayout.setEnableRefresh(false);

    }
}
