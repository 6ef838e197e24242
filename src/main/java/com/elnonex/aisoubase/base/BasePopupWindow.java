/*
 * Builds a popup that fills the screen from a shared frame layout, places the subclass's layout
 * inside the frame's content area, and then runs the subclass's setup hooks in a fixed order:
 * views, listeners, background clicks, data. It is shown at the bottom of the host activity's
 * window.
 */
package com.elnonex.aisoubase.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.elnonex.aisoubase.R;

/**
 * A full-window popup: a dimmed background (v_bg_base_picker) with the subclass's content at the
 * bottom. A subclass that is a click listener gets the background's clicks.
 */
public abstract class BasePopupWindow extends PopupWindow {

    protected Context context;

    /**
     * getContentViews, initView, initListener and initData run from this constructor, before the
     * subclass's own field initializers, so those methods can't rely on fields that the subclass
     * sets in its declarations or constructor.
     */
    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        View root = LayoutInflater.from(context).inflate(R.layout.base_popup_window, null);
        ViewGroup content = root.findViewById(R.id.ll_base_content_picker);
        View view = LayoutInflater.from(context).inflate(getContentViews(), content, true);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Color 0 is fully transparent, so only the layout's own views are seen.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        initView(view);
        initListener();
        if (this instanceof View.OnClickListener) {
            root.findViewById(R.id.v_bg_base_picker).setOnClickListener((View.OnClickListener) this);
        }
        initData();
    }

    protected abstract void initView(View view);

    protected abstract void initListener();

    protected abstract void initData();

    protected abstract int getContentViews();

    /**
     * Shows the popup over the window of the context's activity; layoutId names the layout it is
     * shown for.
     */
    public void showAtLocation(int layoutId) {
        // context must be an Activity, or the cast throws ClassCastException.
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
