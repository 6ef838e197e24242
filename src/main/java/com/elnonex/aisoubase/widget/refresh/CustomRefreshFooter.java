/*
 * Acts as both the footer view and its controller. The refresh layout calls onStart when loading
 * more begins and onFinish when it ends, and the text switches between the given loading text and
 * a done or failed message.
 */
package com.elnonex.aisoubase.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The load-more footer: shows the text given (e.g. "加载中…") while more rows are loaded.
 */
public class CustomRefreshFooter extends TextView implements RefreshFooter {
    private final String mLoadingText;

    public CustomRefreshFooter(Context context, String loadingText) {
        super(context);
        mLoadingText = loadingText;
        setGravity(Gravity.CENTER);
        // 12dp converted to pixels; for example, density 3 gives 36 px at the top and the bottom.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setText(loadingText);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStart(RefreshLayout layout) {
        setText(mLoadingText);
    }

    @Override
    public void onFinish(RefreshLayout layout, boolean success) {
        setText(success ? "加载完成" : "加载失败");
    }
}
