// Stand-in for SmartRefreshLayout 1.0.4 (com.scwang.smartrefresh), which no registry serves.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * Lays out its content child as a FrameLayout does. A pull down at the top of the content starts a
 * refresh, a pull up at its end a load-more: the header or footer shows and the listener is told
 * until finishRefresh / finishLoadmore.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshLoadmoreListener listener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean scrollContentWhenLoaded;
    private boolean footerFollowWhenLoadFinished;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private final int slop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop() * 3;
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        attach(this.header == null ? null : this.header.getView(), header.getView(), Gravity.TOP);
        this.header = header;
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        attach(this.footer == null ? null : this.footer.getView(), footer.getView(), Gravity.BOTTOM);
        this.footer = footer;
        return this;
    }

    private void attach(View old, View view, int gravity) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
    }

    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        enableRefresh = enable;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    /** When a load-more finishes, the content scrolls on by the footer's height. */
    public SmartRefreshLayout setEnableScrollContentWhenLoaded(boolean enable) {
        scrollContentWhenLoaded = enable;
        return this;
    }

    /** Kept as set; it matters only for a "no more data" state, which this stand-in has not. */
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enable) {
        footerFollowWhenLoadFinished = enable;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** What a pull down at the top does: starts a refresh unless one is running or it is off. */
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing || loading) {
            return false;
        }
        refreshing = true;
        if (header != null) {
            header.getView().setVisibility(VISIBLE);
            header.onStart(this);
        }
        if (listener != null) {
            listener.onRefresh(this);
        }
        return true;
    }

    /** What a pull up at the end does: starts a load-more unless one is running or it is off. */
    public boolean autoLoadmore() {
        if (!enableLoadmore || refreshing || loading) {
            return false;
        }
        loading = true;
        if (footer != null) {
            footer.getView().setVisibility(VISIBLE);
            footer.onStart(this);
        }
        if (listener != null) {
            listener.onLoadmore(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        if (refreshing) {
            refreshing = false;
            if (header != null) {
                header.onFinish(this, success);
                // The header is hidden at once, while the library animates it closed.
                header.getView().setVisibility(GONE);
            }
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore(boolean success) {
        if (loading) {
            loading = false;
            if (footer != null) {
                footer.onFinish(this, success);
                View content = content();
                if (scrollContentWhenLoaded && content != null) {
                    content.scrollBy(0, footer.getView().getHeight());
                }
                footer.getView().setVisibility(GONE);
            }
        }
        return this;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                return child;
            }
        }
        return null;
    }

    /** 1 for a pull down at the top of the content, -1 for a pull up at its end, else 0. */
    private int pull(float dy) {
        View content = content();
        if (dy > slop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
            return 1;
        }
        if (dy < -slop && enableLoadmore && (content == null || !content.canScrollVertically(1))) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return pull(event.getY() - downY) != 0;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // The choice is made only when the finger lifts, and nothing moves during the drag,
            // while the library pulls the header or footer into view with the finger and springs
            // it back.
            int direction = pull(event.getY() - downY);
            if (direction > 0) {
                autoRefresh();
            } else if (direction < 0) {
                autoLoadmore();
            }
        }
        return true;
    }
}
