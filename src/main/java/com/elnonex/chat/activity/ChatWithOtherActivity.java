/*
 * Screen for one chat dialogue. It reads the ChatDialogueBean placed in the launching intent's
 * extras under the key "chatDialogueBean", logs that bean's name, and shows the name as the
 * toolbar title over a white status bar. The toolbar and emoticon keyboard fields are filled by
 * ChatWithOtherActivity_ViewBinding from the ids in chat_dialogue_layout.
 */
package com.elnonex.chat.activity;

import android.graphics.Color;
import android.util.Log;

import butterknife.BindView;

import com.keyboard.XhsEmoticonsKeyBoard;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.ChatDialogueBean;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.aisousuo.ui.base.QuickActivity;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.chat.R;
import com.elnonex.chat.R2;

public class ChatWithOtherActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar commonToolBar;
    @BindView(R2.id.ek_bar)
    XhsEmoticonsKeyBoard ekBar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.chat_dialogue_layout;
    }

    @Override
    protected void initViewsAndEvents() {
        // The key must match the one ChatDialogueFragment uses with putSerializable. The intent
        // must carry extras and the bean, or the next line has nothing to read.
        ChatDialogueBean chatDialogueBean = (ChatDialogueBean) getIntent().getExtras().getSerializable("chatDialogueBean");
        Log.d("", "" + chatDialogueBean.getItemName());
        initCommonToolBar(chatDialogueBean);

    }

    @Override
    protected QuickActivity.TransitionMode getOverridePendingTransitionMode() {
        return QuickActivity.TransitionMode.RIGHT;
    }

    void initCommonToolBar(ChatDialogueBean chatDialogueBean) {
        // The status bar is made white before the title is set, so the toolbar and status bar
        // share one colour.
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#ffffff"));
        commonToolBar.setTitle(chatDialogueBean.getItemName());
    }

}
