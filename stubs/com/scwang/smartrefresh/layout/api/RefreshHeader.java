// Stand-in for SmartRefreshLayout 1.0.4 (com.scwang.smartrefresh), which no registry serves.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** A view shown above the content while a refresh runs. */
public interface RefreshHeader {
    View getView();

    void onStart(RefreshLayout layout);

    void onFinish(RefreshLayout layout, boolean success);
}
