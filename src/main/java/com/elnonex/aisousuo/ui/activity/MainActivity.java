/*
 * Builds five tab labels in code and one page per tab. A page is created on its first selection
 * and afterwards hidden or shown, not recreated. mCurrent starts at -1, so the first selection
 * hides nothing. At start the activity registers with EventBus, removes pages the system restored
 * into main_content, selects tab 0 and creates a SocketForChat.
 */
package com.elnonex.aisousuo.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.BusinessEventBean;
import com.elnonex.aisousuo.R;
import com.elnonex.chat.fragment.ChatFragment;
import com.elnonex.chat.socket.SocketForChat;
import com.elnonex.citywide.fragment.CitywideFragment;
import com.elnonex.convenient.fragment.ConvenientFragment;
import com.elnonex.home.fragment.HomeFragment;
import com.elnonex.person.fragment.PersonFragment;

import de.greenrobot.event.EventBus;

/**
 * The tab host. The person tab swaps between the person and the business page on a posted
 * BusinessEventBean.
 */
public class MainActivity extends BaseActivity {

    static final String[] TAB_TITLES = {"首页", "同城", "便民", "聊天", "我的"};

    /**
     * Both arrays are indexed by tab position; a null page slot means that tab has not been opened
     * yet.
     */
    private final Fragment[] mFragments = new Fragment[TAB_TITLES.length];
    private final TextView[] mTabs = new TextView[TAB_TITLES.length];
    private int mCurrent = -1;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // From an activity, the caller is finished so back does not return to it. Any other
        // context needs NEW_TASK, and CLEAR_TASK drops the existing task first.
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            act.startActivity(intent);
            act.finish();
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_main;
    }

    @Override
    protected void initViewsAndEvents() {
        LinearLayout tabBar = findViewById(R.id.main_tab_bar);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            // Copied into a final local so each listener keeps its own tab index.
            final int position = i;
            TextView tab = new TextView(this);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(position);
                }
            });
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            mTabs[i] = tab;
        }
        EventBus.getDefault().register(this);
        FragmentManager manager = getSupportFragmentManager();
        // Restored pages are not in mFragments, so they are removed here. Otherwise selectTab
        // would stack new pages over them in the same container.
        FragmentTransaction cleanup = manager.beginTransaction();
        for (Fragment restored : manager.getFragments()) {
            if (restored != null && restored.getId() == R.id.main_content) {
                cleanup.remove(restored);
            }
        }
        // commitNow finishes the removal before selectTab starts its own transaction.
        cleanup.commitNow();
        selectTab(0);
        new SocketForChat(this);
    }

    /**
     * Position 2, and any position outside 0 to 4, falls to the default branch.
     */
    private Fragment createTabFragment(int position) {
        switch (position) {
            case 0:
                return HomeFragment.newInstance();
            case 1:
                return CitywideFragment.newInstance();
            case 3:
                return ChatFragment.newInstance();
            case 4:
                return PersonFragment.newInstance();
            default:
                return ConvenientFragment.newInstance();
        }
    }

    void selectTab(int position) {
        if (position == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) {
            transaction.hide(mFragments[mCurrent]);
            mTabs[mCurrent].setTextColor(Color.GRAY);
        }
        if (mFragments[position] == null) {
            mFragments[position] = createTabFragment(position);
            transaction.add(R.id.main_content, mFragments[position], mFragments[position].getClass().getSimpleName());
        } else {
            transaction.show(mFragments[position]);
        }
        // Committed at once so the page exists before mCurrent moves. For example, the first move
        // from tab 0 to tab 3 hides Home, adds Chat, greys label 0 and colours label 3.
        transaction.commitNow();
        mTabs[position].setTextColor(Color.parseColor("#3F51B5"));
        mCurrent = position;
    }

    /**
     * Puts the posted page in place of the current tab's page.
     */
    public void onEventMainThread(BusinessEventBean event) {
        Fragment fragment;
        try {
            // The posted class needs a public no-argument constructor; any failure to create it is
            // rethrown unchecked.
            fragment = (Fragment) event.getFragmentClass().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + event.getFragmentClass(), e);
        }
        // The old page is removed, not hidden, and the new one takes its slot, so later tab
        // switches hide and show the replacement.
        getSupportFragmentManager().beginTransaction()
                .remove(mFragments[mCurrent])
                .add(R.id.main_content, fragment, event.getTag())
                .commitNow();
        mFragments[mCurrent] = fragment;
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops EventBus from delivering to, and holding, a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
