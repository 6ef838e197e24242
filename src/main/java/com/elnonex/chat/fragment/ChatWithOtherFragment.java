/*
 * Fragment that only inflates chat_dialogue_page, the same layout ChatFriendFragment uses, and
 * sets up nothing else.
 */
package com.elnonex.chat.fragment;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.chat.R;

public class ChatWithOtherFragment extends BaseFragment {
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.chat_dialogue_page;
    }

    @Override
    protected void initViewsAndEvents() {

    }
}
