/*
 * Fragment for the area page: BaseFragment inflates the layout ID it returns, and it sets up no
 * views or events of its own.
 */
package com.elnonex.citywide.fragment;

import android.os.Bundle;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.citywide.R;

/**
 * description : 全区页面
 */
public class CitywideFragment extends BaseFragment {

    public static final String TAG = "CitywideFragment";

    public static CitywideFragment newInstance() {
        return new CitywideFragment();
    }

    /**
     * Stores the given type under the key "type" in the arguments Bundle, unlike newInstance,
     * which sets no arguments.
     */
    public static CitywideFragment createIntent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        CitywideFragment tabFragment = new CitywideFragment();
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.citywide_main_fragment;
    }

    @Override
    protected void initViewsAndEvents() {
    }
}
