/*
 * Stores the current user as one JSON string under a single key in a private preferences file and
 * mirrors it into the in-memory user in AiSouAppInfoModel. Saving writes the string, then updates
 * memory. Loading updates memory only when something is stored. Clearing removes the key and
 * resets memory to a new empty UserBean.
 */
package com.elnonex.aisousuo.control;

import android.content.Context;
import android.content.SharedPreferences;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisousuo.tool.GsonHelper;

/**
 * Keeps the logged-in user across starts, in the app's preferences.
 */
public final class UserDataControl {
    private static final String PREFS = "aisou_user";
    private static final String KEY_USER = "user";

    private UserDataControl() {
    }

    /**
     * Stores the user and makes it the current one.
     */
    public static void saveUserData(UserBean userBean, Context context) {
        // apply() writes in the background, so the in-memory update on the next line does not wait
        // for the disk.
        prefs(context).edit().putString(KEY_USER, GsonHelper.toJsonString(userBean)).apply();
        AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(userBean);
    }

    /**
     * Makes the stored user, if any, the current one.
     */
    public static void loadUserData(Context context) {
        String json = prefs(context).getString(KEY_USER, null);
        // When nothing is stored, the in-memory user is left as it was, not reset.
        if (json != null) {
            AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(GsonHelper.fromJson(json, UserBean.class));
        }
    }

    /**
     * Forgets the stored user and clears the current one.
     */
    public static void clearUserData(Context context) {
        prefs(context).edit().remove(KEY_USER).apply();
        // A fresh UserBean, not null, keeps callers of getAiSouUserBean working after logout.
        AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(new UserBean());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
