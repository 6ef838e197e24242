/*
 * Chat home screen with three text tabs (dialogue, friend, dynamic) over one content container. It
 * sets up a light status bar, pushes the tab row down below it, and adds ChatDialogueFragment as
 * the first page. Each tab click changes the page in the container through switchPage, then
 * restyles the three labels so only the clicked one is large and black. mFragment tracks the page
 * currently shown, and switchPage uses it to know what to hide. The tag array, class array and
 * click handlers must all use matching indices.
 */
package com.elnonex.chat.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.chat.R;
import com.elnonex.chat.R2;

public class ChatFragment extends BaseFragment {
    public static final String TAG = "ChatFragment";

    @BindView(R2.id.chat_main_tab)
    LinearLayoutCompat chatMainTablayout;
    @BindView(R2.id.tv_chat_dialogue)
    AppCompatTextView chatDialogue;
    @BindView(R2.id.tv_chat_friend)
    AppCompatTextView chatFriend;
    @BindView(R2.id.tv_chat_dynamic)
    AppCompatTextView chatDynamic;

    /**
     * Kept from the bind in onCreateView so that onDestroyView can release the bound views.
     */
    private Unbinder unbinder;

    /**
     * Index i of mStrings is the fragment-manager tag for the page class at index i of mFragments;
     * each tag equals that class's simple name.
     */
    private String[] mStrings = new String[3];
    private Class[] mFragments = new Class[3];
    private Fragment mFragment;

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    /**
     * 创建携带type参数的ChatFragment
     */
    public static ChatFragment createIntent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.chat_main_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The Unbinder is only set in onCreateView, so this relies on onCreateView having run for
        // the same view.
        unbinder.unbind();
    }

    @Override
    protected void initViewsAndEvents() {
        StatusBarUtil.setRootViewFitsSystemWindows(getActivity(), false);
        StatusBarUtil.setStatusBarColor(getActivity(), Color.parseColor("#ededed"));
        StatusBarUtil.setStatusBarDarkTheme(getActivity(), true);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The root no longer fits system windows, so the tab row would sit under the status bar. A
        // top margin equal to the status bar height moves it just below.
        params.setMargins(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);
        chatMainTablayout.setLayoutParams(params);

        mStrings[0] = "ChatDialogueFragment";
        mStrings[1] = "ChatFriendFragment";
        mStrings[2] = "ChatDynamicFragment";

        mFragments[0] = ChatDialogueFragment.class;
        mFragments[1] = ChatFriendFragment.class;
        mFragments[2] = ChatDynamicFragment.class;

        mFragment = ChatDialogueFragment.newInstance();
        // The tag "ChatDialogueFragment" matches mStrings[0], so while this instance stays in the
        // manager, switchPage finds it instead of creating a second one.
        getSupportFragmentManager().beginTransaction().add(R.id.chat_content_container, mFragment, "ChatDialogueFragment").commit();
    }

    @OnClick(R2.id.tv_chat_dialogue)
    void dialogueClick() {
        switchPage(mStrings[0], mFragments[0]);
        setSelectStatus(chatDialogue, true);
        setSelectStatus(chatFriend, false);
        setSelectStatus(chatDynamic, false);
    }

    @OnClick(R2.id.tv_chat_friend)
    void friendClick() {
        switchPage(mStrings[1], mFragments[1]);
        setSelectStatus(chatDialogue, false);
        setSelectStatus(chatFriend, true);
        setSelectStatus(chatDynamic, false);
    }

    @OnClick(R2.id.tv_chat_dynamic)
    void dynamicClick() {
        switchPage(mStrings[2], mFragments[2]);
        setSelectStatus(chatDialogue, false);
        setSelectStatus(chatFriend, false);
        setSelectStatus(chatDynamic, true);
    }

    /**
     * The selected tab gets black text at px_34, the others gray_5 at px_28. Sizes use
     * COMPLEX_UNIT_PX because getDimension already returns pixels.
     */
    void setSelectStatus(AppCompatTextView v, boolean isSelect) {
        if(isSelect){
            v.setTextColor(getContext().getResources().getColor(R.color.black));
            v.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(R.dimen.px_34));
        }else {
            v.setTextColor(getContext().getResources().getColor(R.color.gray_5));
            v.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(R.dimen.px_28));
        }
    }

    /**
     * 切换Fragment
     */
    private void switchPage(String targetFragmentTag, Class targetFragmentClass) {
        // If no fragment has the tag, a new instance replaces whatever is in the container, and
        // replace also removes the earlier pages. If one exists, the current page is hidden and
        // the found one shown. For example, the first tap on the friend tab creates
        // ChatFriendFragment and removes the first dialogue page, so a later dialogue tap finds no
        // fragment by that tag and creates a new one.
        Fragment targetFragment = getSupportFragmentManager().findFragmentByTag(targetFragmentTag);
        if (targetFragment == null) {
            try {
                targetFragment = (Fragment) targetFragmentClass.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.chat_content_container, targetFragment, targetFragmentTag).hide(mFragment).commit();
                mFragment = targetFragment;
            } catch (java.lang.InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            getSupportFragmentManager().beginTransaction().hide(mFragment).show(targetFragment).commit();
            mFragment = targetFragment;
        }
    }
}
