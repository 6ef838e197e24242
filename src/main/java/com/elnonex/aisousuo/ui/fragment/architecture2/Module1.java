/*
 * Holds the tv_module1 text view found under a given parent view, plus a module callback, and
 * hides that view with GONE so it also frees its layout space.
 */
package com.elnonex.aisousuo.ui.fragment.architecture2;

import android.view.View;
import android.widget.TextView;

import com.elnonex.aisousuo.R;

/**
 * Module 1 <p/>
 */
public class Module1 {
    // 通过回调对外提供自己的内部状态的变更
    private IModuleCallback moduleCallback;

    private TextView mTextView;

    public Module1(View view, IModuleCallback moduleCallback) {
        this.moduleCallback = moduleCallback;
        mTextView = view.findViewById(R.id.tv_module1);
    }

    public void hideView() {
        mTextView.setVisibility(View.GONE);
    }
}
