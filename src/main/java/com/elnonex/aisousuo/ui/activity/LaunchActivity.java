/*
 * Entry screen that initialises Fresco, refreshes the stored user info through SkipUtils, and at
 * once hands over to AdPageActivity. It finishes itself so it does not stay in the back stack. The
 * static startActivity relaunches it without history and outside recents, and finishes the calling
 * activity when there is one.
 */
package com.elnonex.aisousuo.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.utils.SkipUtils;
import com.elnonex.aisousuo.R;

public class LaunchActivity extends BaseActivity {
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LaunchActivity.class);
        intent.setAction("action_c_i");
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            Activity act = (Activity) context;
            act.startActivity(intent);
            act.overridePendingTransition(R.anim.act_fade_in_center,
                    R.anim.act_fade_out_center);
            act.finish();
        } else {
            // A context that is not an activity has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK on this path.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fresco is initialised before super.onCreate, so anything the base class does during
        // creation already finds it set up.
        Fresco.initialize(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_launch;
    }

    @Override
    protected void initViewsAndEvents() {
        SkipUtils.checkAndUpdateUserInfo(this);
        startActivity(new Intent(this, AdPageActivity.class));
        finish();
    }
}
