// Stand-in for SmartRefreshLayout 1.0.4 (com.scwang.smartrefresh), which no registry serves.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** A view shown below the content while more is loaded. */
public interface RefreshFooter {
    View getView();

    void onStart(RefreshLayout layout);

    void onFinish(RefreshLayout layout, boolean success);
}
