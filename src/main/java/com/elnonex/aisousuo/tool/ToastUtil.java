/*
 * Shows short toasts through the context ContextUtils holds, so callers need no context of their
 * own. ContextUtils.init must have run first.
 */
package com.elnonex.aisousuo.tool;

import android.widget.Toast;

import com.elnonex.aisoubase.utils.ContextUtils;

/**
 * Short toasts on the application context.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(String message) {
        Toast.makeText(ContextUtils.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
