/*
 * Shows the given text in the tv_module2 view found under a parent view, then passes the same text
 * to the callback supplied at construction.
 */
package com.elnonex.aisousuo.ui.fragment.architecture2;

import android.view.View;
import android.widget.TextView;

import com.elnonex.aisousuo.R;

/**
 * Module 2<p/>
 */
public class Module2 {
    // 通过回调对外提供自己的内部状态的变更
    private IModuleCallback moduleCallback;
    private TextView mTextView;

    public Module2(View view, IModuleCallback moduleCallback) {
        this.moduleCallback = moduleCallback;
        mTextView = view.findViewById(R.id.tv_module2);
    }

    public void modify(String content) {
        mTextView.setText(content);
        // With a null callback this throws, but only after the text is already set.
        moduleCallback.doModify(content);
    }
}
