/*
 * Lays out the whole bar in code: a back label, a left label and a single-line input that takes
 * all remaining width. Children are added in creation order, which fixes their left-to-right
 * order. Every spacing comes from one 8dp padding value. The input's rounded white background is a
 * GradientDrawable kept in a field, so its opacity can change later without rebuilding anything.
 */
package com.elnonex.aisoubase.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A search bar: an optional back button, a text on the left (e.g. the city) and a rounded search
 * box whose background can be made see-through.
 */
public class FairySearchView extends LinearLayout {
    private final TextView mBack;
    private final TextView mLeft;
    private final EditText mInput;
    private final GradientDrawable mBoxBackground = new GradientDrawable();

    public FairySearchView(Context context) {
        this(context, null);
    }

    public FairySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Gives 8dp in pixels, rounded. At density 3 this is 24px, which makes the input's side
        // padding 48, its vertical padding 12 and its corner radius 72.
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mBack = text("‹");
        mLeft = text("");
        mInput = new EditText(context);
        mInput.setHint("搜索商家");
        mInput.setTextSize(14);
        mInput.setSingleLine(true);
        mInput.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        mBoxBackground.setColor(Color.WHITE);
        mBoxBackground.setCornerRadius(pad * 3);
        mInput.setBackground(mBoxBackground);
        // Width 0 with weight 1 lets the input fill whatever the two labels leave.
        addView(mInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    private TextView text(String value) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextColor(Color.WHITE);
        view.setTextSize(15);
        // Reuses the bar's left padding as right spacing, so setPadding must run before any label
        // is created.
        view.setPadding(0, 0, getPaddingLeft(), 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public void setShowBackButton(boolean show) {
        mBack.setVisibility(show ? VISIBLE : GONE);
    }

    /** 0 (clear) to 255 (solid) for the search box's background. */
    public void setSearchViewAlpha(int alpha) {
        mBoxBackground.setAlpha(alpha);
    }

    public void setLeftViewText(String text) {
        mLeft.setText(text);
    }
}
