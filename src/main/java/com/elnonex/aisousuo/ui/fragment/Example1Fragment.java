/*
 * A fragment that shows only its layout. createIntent puts a "type" string in its arguments, which
 * this class never reads.
 */
package com.elnonex.aisousuo.ui.fragment;

import android.os.Bundle;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisousuo.R;

/**
 * The page that HostActivity shows.
 */
public class Example1Fragment extends BaseFragment {

    /**
     * Wraps type in the arguments Bundle, so it survives the fragment being re-created.
     */
    public static Example1Fragment createIntent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        Example1Fragment fragment = new Example1Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_fragment_example1;
    }

    @Override
    protected void initViewsAndEvents() {
    }
}
