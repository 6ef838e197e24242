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
 * A full-screen popup over a dimmed background: the subclass's layout (getContentViews) sits at the
 * bottom; a tap on the background goes to the subclass when it listens to clicks.
 */
public abstract class BasePopupWindow extends PopupWindow {
    protected Context context;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        View root = LayoutInflater.from(context).inflate(R.layout.base_popup_window, null);
        ViewGroup content = root.findViewById(R.id.ll_base_content_picker);
        View view = LayoutInflater.from(context).inflate(getContentViews(), content, true);
        View background = root.findViewById(R.id.v_bg_base_picker);
        if (this instanceof View.OnClickListener) {
            background.setOnClickListener((View.OnClickListener) this);
        }
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        initView(view);
        initListener();
        initData();
    }

    protected abstract int getContentViews();

    protected abstract void initView(View view);

    protected abstract void initListener();

    protected abstract void initData();

    /** Shows the popup over the window of the activity it was made for; the layout names what it shows. */
    public void showAtLocation(int layoutRes) {
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
