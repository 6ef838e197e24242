/*
 * Skips the call when the view is null or already has that visibility.
 */
package com.elnonex.aisoubase.utils;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Sets the visibility when the view exists and has another one. */
    public static void setVisibility(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }
}
