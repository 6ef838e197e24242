/*
 * Keeps at most one loading dialog per context in a WeakHashMap, so a screen that is garbage
 * collected drops its entry without any call. Showing creates or reuses the entry and updates its
 * message. Dismissing removes the entry, so the next show builds a new dialog.
 */
package com.elnonex.aisousuo.tool;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.elnonex.aisousuo.ui.dialog.CommonDialog;

import java.util.WeakHashMap;

/**
 * The loading dialog (one per screen) and the prompt builder.
 */
public final class DialogUtil {
    private static final WeakHashMap<Context, ProgressDialog> LOADING = new WeakHashMap<>();

    private DialogUtil() {
    }

    /**
     * Shows the screen's loading dialog with the message; a second call while it shows reuses it.
     */
    public static void showLoadingDialog(Context context, String message) {
        // A finishing activity gets no dialog and no map entry.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        ProgressDialog dialog = LOADING.get(context);
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            // Not cancelable, so the back key cannot close it; only dismissLoadingDialog does.
            dialog.setCancelable(false);
            LOADING.put(context, dialog);
        }
        dialog.setMessage(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void dismissLoadingDialog(Context context) {
        ProgressDialog dialog = LOADING.remove(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static CommonDialog.Builder getDialogBuilder(Context context) {
        return new CommonDialog.Builder(context);
    }
}
