/*
 * Base activity that keeps its current lifecycle stage in an int and hands every lifecycle
 * callback to BaseConfig. BaseConfig records the activity in ActivityManager on create, removes it
 * on destroy and passes each event to an optional global listener. Each override stores the new
 * state before calling super and notifies BaseConfig after super returns. It also offers launch
 * helpers that use a scene transition on API 21 and above and a fade animation below that.
 */
package com.elnonex.aisoubase.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;

import com.elnonex.aisoubase.R;
import com.elnonex.aisoubase.utils.ExceptionUtils;

/**
 * activity的基类
 */

public abstract class AisouBaseActivity extends AppCompatActivity {

    /**
     * The values run 9 to 15 in callback order; ActivityManager also returns STATE_ON_DESTROY when
     * it tracks no activity.
     */
    public static final int STATE_ON_CREATE = 9;
    public static final int STATE_ON_START = 10;
    public static final int STATE_ON_RESTART = 11;
    public static final int STATE_ON_RESUME = 12;
    public static final int STATE_ON_PAUSE = 13;
    public static final int STATE_ON_STOP = 14;
    public static final int STATE_ON_DESTROY = 15;

    /**
     * Holds 0 until onCreate runs, a value that matches none of the constants.
     */
    private int mCurrentState;
    protected final AisouBaseActivity mActivity;


    /**
     * getClass() yields the concrete subclass, so ExceptionUtils checks the subclass's name, not
     * this base class.
     */
    public AisouBaseActivity() {
        ExceptionUtils.checkClassName(getClass());
        mActivity = this;
    }

    public int getActivityCurrentState() {
        return mCurrentState;
    }

    /**
     * BaseConfig is called after super.onCreate, so the activity is not yet in ActivityManager
     * while super.onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mCurrentState = STATE_ON_CREATE;
        super.onCreate(savedInstanceState);
        BaseConfig.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onRestart() {
        mCurrentState = STATE_ON_RESTART;
        super.onRestart();
        BaseConfig.onRestart(this);
    }

    @Override
    protected void onPause() {
        mCurrentState = STATE_ON_PAUSE;
        super.onPause();
        BaseConfig.onPause(this);
    }

    @Override
    protected void onStart() {
        mCurrentState = STATE_ON_START;
        super.onStart();
        BaseConfig.onStart(this);
    }

    @Override
    protected void onResume() {
        mCurrentState = STATE_ON_RESUME;
        super.onResume();
        BaseConfig.onResume(this);
    }

    @Override
    protected void onStop() {
        mCurrentState = STATE_ON_STOP;
        super.onStop();
        BaseConfig.onStop(this);
    }

    /**
     * The activity leaves ActivityManager only after super.onDestroy has returned.
     */
    @Override
    protected void onDestroy() {
        mCurrentState = STATE_ON_DESTROY;
        super.onDestroy();
        BaseConfig.onDestroy(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 状态栏
    ///////////////////////////////////////////////////////////////////////////

    public void setStatusBarColor(@ColorInt int color) {
    }

    public void setStatusBarColorRes(@ColorRes int colorRes) {
    }

    ///////////////////////////////////////////////////////////////////////////
    // 操作activity
    ///////////////////////////////////////////////////////////////////////////
    protected void startActivity(Class<?> aClass) {
        // overridePendingTransition must follow startActivity to replace the default transition;
        // on API 21 and above, the scene-transition options bundle is passed instead.
        Intent intent = new Intent(this, aClass);
        if (Build.VERSION.SDK_INT >= 21) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @SuppressLint("RestrictedApi")
    protected void startActivityForResult(int requestCode, Class<?> aClass) {
        Intent intent = new Intent(this, aClass);
        if (Build.VERSION.SDK_INT >= 21) {
            startActivityForResult(intent, requestCode, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivityForResult(intent, requestCode);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * A null activity makes this return without starting anything.
     */
    protected static void startActivity(@NonNull Intent intent, Activity activity) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= 21) {
            activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
        } else {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    protected static void startActivityForResult(@NonNull Intent intent, Activity activity, int requestCode) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= 21) {
            activity.startActivityForResult(intent, requestCode, ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
        } else {
            activity.startActivityForResult(intent, requestCode);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Passes only when the intent exists and its action equals action; a null intent, or a null or
     * different action, throws. This lets an activity insist on being launched through a path that
     * sets this action.
     */
    protected static void checkState(Intent intent, @NonNull String action) {
        if (intent != null) {
            String intentAction = intent.getAction();
            if (intentAction != null && action.equals(intentAction)) {
                return;
            }
        }
        throw new IllegalArgumentException("only static method can start");
    }
}
