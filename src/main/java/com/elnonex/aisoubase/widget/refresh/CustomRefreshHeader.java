/*
 * Shows the refresh state as text as the refresh layout calls onStart and onFinish, and toggles
 * the covering view around the refresh. INVISIBLE hides the covering view while keeping its space
 * in the layout, and it is shown again whether the refresh succeeded or failed.
 */
package com.elnonex.aisoubase.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The pull-to-refresh header: shows "正在刷新…" while a refresh runs. The view passed in (a search
 * bar lying over the list, or null) is hidden meanwhile so the header can be seen.
 */
public class CustomRefreshHeader extends TextView implements RefreshHeader {
    private final View mCoverView;

    public CustomRefreshHeader(Context context, View coverView) {
        super(context);
        mCoverView = coverView;
        setGravity(Gravity.CENTER);
        // 12dp in pixels, rounded; for example, density 2.75 gives 33 px.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        // The idle text before any pull. onFinish does not restore it, so the completed or failed
        // text stays.
        setText("下拉刷新");
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStart(RefreshLayout layout) {
        setText("正在刷新…");
        if (mCoverView != null) {
            mCoverView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onFinish(RefreshLayout layout, boolean success) {
        setText(success ? "刷新完成" : "刷新失败");
        if (mCoverView != null) {
            mCoverView.setVisibility(VISIBLE);
        }
    }
}
