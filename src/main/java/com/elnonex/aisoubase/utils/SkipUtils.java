/*
 * Wraps user-data loading, logout and the pay-password screen so base code can reach them through
 * one class.
 */
package com.elnonex.aisoubase.utils;

import android.app.Activity;
import android.content.Intent;

import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.LoginActivity;
import com.elnonex.aisousuo.ui.activity.SetPayPasswordActivity;

/**
 * Jumps shared by the modules.
 */
public final class SkipUtils {

    private SkipUtils() {
    }

    /**
     * Loads the user saved at the last login, so the app knows at start whether one is logged in.
     */
    public static void checkAndUpdateUserInfo(Activity activity) {
        UserDataControl.loadUserData(activity);
    }

    /**
     * Forgets the logged-in user and goes back to the login screen.
     */
    public static void logoutAccount(Activity activity) {
        // Clears the user first, then opens the login screen; the given activity itself is not
        // finished here.
        UserDataControl.clearUserData(activity);
        LoginActivity.startActivity(activity);
    }

    /**
     * Opens the screen that sets the pay password; the caller gets RESULT_OK once it is set.
     */
    public static void startSetPayPasswordForResult(int requestCode, Activity activity) {
        // The result arrives in the caller's onActivityResult with this requestCode.
        activity.startActivityForResult(new Intent(activity, SetPayPasswordActivity.class), requestCode);
    }
}
