/*
 * A FrameLayout title bar made in code, with three white TextViews on an indigo background. Back
 * sits at the start, the title in the centre, and an optional text or icon at the end. A tap on
 * back notifies both optional listeners. A tap on the right view notifies only the
 * OnToolBarClickListener. Either listener may be left unset.
 */
package com.elnonex.aisousuo.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The screens' title bar: a back button on the left, the title in the middle and an optional
 * text or icon on the right.
 */
public class CommonToolBar extends FrameLayout {

    /**
     * For callers that only care about the back tap.
     */
    public interface OnBackClickListener {
        void onBackClick();
    }

    /**
     * onLeftClick comes from the back view and onRightClick from the right view.
     */
    public interface OnToolBarClickListener {
        void onLeftClick();

        void onRightClick();
    }

    private final TextView backView;
    private final TextView titleView;
    private final TextView rightView;
    /**
     * Kept so getRightDrawable can return what was last set. The view shows it as a compound
     * drawable.
     */
    private Drawable rightDrawable;
    private OnBackClickListener onBackClickListener;
    private OnToolBarClickListener onToolBarClickListener;

    public CommonToolBar(Context context) {
        this(context, null);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#3F51B5"));
        // 48 dp in pixels, so 96 px at density 2. It is a minimum height, so taller content can
        // still grow the bar.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        // The three views overlap in the frame, each full height, and their layout gravity places
        // them at the start, centre or end.
        backView = addText("‹ 返回", Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = addText("", Gravity.CENTER);
        // The title is 18 sp, while every view addText makes starts at 15 sp.
        titleView.setTextSize(18);
        rightView = addText("", Gravity.END | Gravity.CENTER_VERTICAL);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back calls the OnBackClickListener first, then onLeftClick.
                if (onBackClickListener != null) onBackClickListener.onBackClick();
                if (onToolBarClickListener != null) onToolBarClickListener.onLeftClick();
            }
        });
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right view has no separate listener, so without an OnToolBarClickListener
                // its taps do nothing.
                if (onToolBarClickListener != null) onToolBarClickListener.onRightClick();
            }
        });
    }

    private TextView addText(String text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(15);
        view.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp of side padding keeps the text off the bar's edges and widens the tap area.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        view.setPadding(pad, 0, pad, 0);
        // Width wraps the text, height fills the bar, and gravity sets where the view sits within
        // the frame.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setRightTitle(String title) {
        rightView.setText(title);
    }

    public void setRightTitleSize(int size) {
        rightView.setTextSize(size);
    }

    public void setRightDrawable(Drawable drawable) {
        rightDrawable = drawable;
        // The drawable goes to the right of the right text at its intrinsic size. Passing null
        // removes it.
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public Drawable getRightDrawable() {
        return rightDrawable;
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        onBackClickListener = listener;
    }

    public void setOnTopBarClickListener(OnToolBarClickListener listener) {
        onToolBarClickListener = listener;
    }
}
