/*
 * Chat dialogue list page. It turns off pull-to-refresh and attaches a touch listener: a tap opens
 * ChatWithOtherActivity, and a long press shows a toast. It then fills the RecyclerView with seven
 * fixed ChatDialogueBean rows of item type 1. The listener looks up mBeanList by the touched
 * position, so the adapter and the listener must see the same items in the same order; both are
 * given the one list built in initListData. The tapped bean travels to the chat screen in a Bundle
 * under the key "chatDialogueBean".
 */
package com.elnonex.chat.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.bean.ChatDialogueBean;
import com.elnonex.aisoubase.ui.view.RecyclerViewClickListener;
import com.elnonex.chat.R;
import com.elnonex.chat.R2;
import com.elnonex.chat.activity.ChatWithOtherActivity;
import com.elnonex.chat.adapter.ChatDialogueListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChatDialogueFragment extends BaseFragment {
    public static final String TAG = "ChatDialogueFragment";

    @BindView(R2.id.ptrf_recycleview_dialogue)
    RecyclerView mRecyclerView;

    private List<ChatDialogueBean> mBeanList;
    private ChatDialogueListAdapter mListAdapter;
    @BindView(R2.id.ptrf_ref_dialogue)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * One Bundle serves every tap. Each putSerializable overwrites the same key, so only the
     * latest tapped bean is sent.
     */
    private Bundle bundle = new Bundle();


    public static ChatDialogueFragment newInstance() {
        return new ChatDialogueFragment();
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.chat_dialogue_fragment;
    }

    @Override
    protected void initViewsAndEvents() {
        smartRefreshLayout.setEnableRefresh(false);
        //初始化
        initRecycleViewListener();
        initListData();
    }

    /**
     *  初始化RecycleViewListener
     */
    void initRecycleViewListener() {
        mRecyclerView.addOnItemTouchListener(new RecyclerViewClickListener(getContext(), mRecyclerView, new RecyclerViewClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The cast needs ChatDialogueBean to be Serializable. ChatWithOtherActivity reads
                // the bean back with getSerializable under this same key.
                bundle.putSerializable("chatDialogueBean", (Serializable) mBeanList.get(position));
                readyGo(ChatWithOtherActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // The toast text is the bean's string form joined to "Long Click ".
                Toast.makeText(getContext(), "Long Click " + mBeanList.get(position), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * 初始化数据
     */
    void initListData() {
        mBeanList = new ArrayList<>();
        ChatDialogueBean bean_1 = new ChatDialogueBean("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2576718389,42227229&fm=26&gp=0.jpg", "好友昵称1", "最近一条消息内容", "0", "1", "下午3:05");
        // itemType 1 selects the only layout ChatDialogueListAdapter registers; a bean with any
        // other type would show an empty row.
        bean_1.itemType = 1;
        ChatDialogueBean bean_2 = new ChatDialogueBean("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=2519371906,550515687&fm=26&gp=0.jpg", "好友昵称2", "最近一条消息内容", "0", "1", "下午3:05");
        bean_2.itemType = 1;
        ChatDialogueBean bean_3 = new ChatDialogueBean("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1086490007,2548043103&fm=26&gp=0.jpg", "好友昵称3", "最近一条消息内容", "0", "1", "下午3:05");
        bean_3.itemType = 1;
        ChatDialogueBean bean_4 = new ChatDialogueBean("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=261865058,3813769372&fm=26&gp=0.jpg", "好友昵称4", "最近一条消息内容", "0", "1", "下午3:05");
        bean_4.itemType = 1;
        ChatDialogueBean bean_5 = new ChatDialogueBean("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2932151889,722041989&fm=26&gp=0.jpg", "好友昵称5", "最近一条消息内容", "0", "1", "下午3:05");
        bean_5.itemType = 1;
        ChatDialogueBean bean_6 = new ChatDialogueBean("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2640647589,2841785743&fm=26&gp=0.jpg", "好友昵称6", "最近一条消息内容", "0", "1", "下午3:05");
        bean_6.itemType = 1;
        ChatDialogueBean bean_7 = new ChatDialogueBean("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2158837009,2990657943&fm=26&gp=0.jpg", "好友昵称7", "最近一条消息内容", "0", "1", "下午3:05");
        bean_7.itemType = 1;

        mBeanList.add(bean_1);
        mBeanList.add(bean_2);
        mBeanList.add(bean_3);
        mBeanList.add(bean_4);
        mBeanList.add(bean_5);
        mBeanList.add(bean_6);
        mBeanList.add(bean_7);
        // The Context argument is passed along, but the adapter constructor hands only the list to
        // its superclass.
        mListAdapter = new ChatDialogueListAdapter(getActivity(), mBeanList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so it
        // can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mListAdapter);
    }
}
