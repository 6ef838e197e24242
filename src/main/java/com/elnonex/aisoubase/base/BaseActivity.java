/*
 * Common setup for screens: picks an enter and exit animation, sets the content view either alone
 * or inside a layout with a toolbar, binds annotated views, passes intent extras to the subclass
 * and then calls its setup hook. These steps run in a fixed order inside onCreate, so by the time
 * initViewsAndEvents runs the views exist and the extras have been read. Helper methods start
 * other screens with optional extras or for a result.
 */
package com.elnonex.aisoubase.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnonex.aisoubase.R;
import com.elnonex.aisousuo.ui.base.QuickActivity;

import butterknife.ButterKnife;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of every screen: sets the layout (under a default title bar when asked), binds the views,
 * hands over the extras and then lets the screen set itself up.
 */
public abstract class BaseActivity extends AisouBaseActivity {

    protected Context mContext;
    protected CompositeSubscription mCompositeSubscription;
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The enter animation is chosen before super.onCreate, so getOverridePendingTransitionMode
        // must not depend on state the subclass sets up later in onCreate.
        applyTransition(true);
        super.onCreate(savedInstanceState);
        mContext = this;
        mCompositeSubscription = new CompositeSubscription();
        // With the default title bar, the subclass layout is inflated into base_content under the
        // toolbar, so getContentViewLayoutID must name a real layout; without it, a layout ID of 0
        // leaves the content view unset.
        if (isLoadDefaultTitleBar()) {
            setContentView(R.layout.base_activity_title_bar);
            toolbar = findViewById(R.id.base_toolbar);
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            ViewGroup content = findViewById(R.id.base_content);
            LayoutInflater.from(this).inflate(getContentViewLayoutID(), content, true);
        } else if (getContentViewLayoutID() != 0) {
            setContentView(getContentViewLayoutID());
        }
        // Binding has to follow setContentView, since it looks the annotated views up in the
        // layout that is now in place.
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            getBundleExtras(extras);
        }
        initViewsAndEvents();
    }

    @Override
    public void finish() {
        // overridePendingTransition is called after super.finish so that it applies to this
        // screen's closing.
        super.finish();
        applyTransition(false);
    }

    private void applyTransition(boolean enter) {
        QuickActivity.TransitionMode mode = getOverridePendingTransitionMode();
        if (mode == null) {
            return;
        }
        switch (mode) {
            case FADE:
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case BOTTOM:
                // For BOTTOM and RIGHT, entering animates only the new screen in and leaves the
                // old one still (0); finishing leaves the screen below still and animates this one
                // out.
                overridePendingTransition(enter ? R.anim.bottom_in : 0, enter ? 0 : R.anim.bottom_out);
                break;
            case RIGHT:
                overridePendingTransition(enter ? R.anim.right_in : 0, enter ? 0 : R.anim.right_out);
                break;
            default:
                break;
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    protected QuickActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    protected void getBundleExtras(Bundle extras) {
    }

    /**
     * Null unless isLoadDefaultTitleBar returned true.
     */
    public Toolbar getToolbar() {
        return toolbar;
    }

    protected void readyGo(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * A null bundle starts the screen with no extras.
     */
    protected void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void readyGoForResult(Class<?> clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }

    protected void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}
