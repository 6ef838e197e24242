/*
 * Hosts a single content fragment. During setup it reuses the fragment already in content_frame,
 * which the fragment manager restores after the activity is recreated. Only when that slot is
 * empty does it create an Example1Fragment and add it.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.ui.fragment.Example1Fragment;

public class HostActivity extends BaseActivity {
    private Fragment mContentFragment;

    @Override
    protected void initViewsAndEvents() {
        FragmentManager manager = getSupportFragmentManager();
        mContentFragment = manager.findFragmentById(R.id.content_frame);
        // Without this check, every recreation would add a second fragment on top of the restored
        // one.
        if (mContentFragment == null) {
            mContentFragment = Example1Fragment.createIntent("");
            manager.beginTransaction()
                    .add(R.id.content_frame, mContentFragment)
                    .commit();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_host;
    }

}
