/*
 * Once the views are set up, schedules one runnable 1500 ms later. It reads the login flag in
 * AiSouAppInfoModel and starts either MainActivity or LoginActivity from this screen.
 */
package com.elnonex.aisousuo.ui.activity;

import android.os.Handler;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;

/**
 * The start page: shown for a moment, then the main screen for a logged-in user, or the login
 * screen.
 */
public class AdPageActivity extends BaseActivity {
    static final long SHOW_MILLIS = 1500;

    private final Handler handler = new Handler();
    private final Runnable goOn = new Runnable() {
        @Override
        public void run() {
            if (AiSouAppInfoModel.getInstance().isAiSouLogin()) {
                MainActivity.startActivity(AdPageActivity.this);
            } else {
                LoginActivity.startActivity(AdPageActivity.this);
            }
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_ad_page;
    }

    @Override
    protected void initViewsAndEvents() {
        // The handler was created on the main thread, so goOn runs there, and the delay counts
        // from this call.
        handler.postDelayed(goOn, SHOW_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable keeps a screen that closes early from starting the next
        // one after it is destroyed.
        handler.removeCallbacks(goOn);
        super.onDestroy();
    }
}
