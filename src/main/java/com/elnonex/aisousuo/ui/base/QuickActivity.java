/*
 * An abstract base that only adds the TransitionMode choices to BaseActivity.
 */
package com.elnonex.aisousuo.ui.base;

import com.elnonex.aisoubase.base.BaseActivity;

/**
 * Screens that pick how they slide in and out.
 */
public abstract class QuickActivity extends BaseActivity {

    public enum TransitionMode {
        FADE, BOTTOM, RIGHT
    }
}
