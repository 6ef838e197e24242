/*
 * Second chat tab page. It inflates chat_dialogue_page and sets up nothing else. ChatFragment
 * creates it through Class.newInstance, which needs the implicit no-argument constructor.
 */
package com.elnonex.chat.fragment;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.chat.R;

public class ChatFriendFragment extends BaseFragment {
    public static final String TAG = "ChatFriendFragment";

    public static ChatFriendFragment newInstance() {
        return new ChatFriendFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.chat_dialogue_page;
    }

    @Override
    protected void initViewsAndEvents() {

    }
}
