/*
 * Fragment for the convenience-services page: BaseFragment inflates the layout ID it returns, and
 * it sets up no views or events of its own.
 */
package com.elnonex.convenient.fragment;

import android.os.Bundle;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.convenient.R;

/**
 * description : 便民服务
 */
public class ConvenientFragment extends BaseFragment {

    public static final String TAG = "ConvenientFragment";

    public static ConvenientFragment newInstance() {
        return new ConvenientFragment();
    }

    /**
     * Stores the given type under the key "type" in the arguments Bundle, unlike newInstance,
     * which sets no arguments.
     */
    public static ConvenientFragment createIntent( String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ConvenientFragment convenientFragment = new ConvenientFragment();
        convenientFragment.setArguments(bundle);
        return convenientFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.convenient_main_fragment;
    }

    @Override
    protected void initViewsAndEvents() {
    }
}
