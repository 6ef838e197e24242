package com.elnonex.aisoubase.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A search bar: an optional back button, a text on the left (the city) and the search box, on a
 * white background whose alpha can be set.
 */
public class FairySearchView extends LinearLayout {
    private final TextView backButton;
    private final TextView leftView;
    private final ColorDrawable background = new ColorDrawable(Color.WHITE);

    public FairySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackground(background);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        backButton = label("‹");
        leftView = label("");
        EditText search = new EditText(context);
        search.setHint("搜索");
        search.setSingleLine(true);
        search.setTextSize(14);
        search.setBackgroundColor(Color.parseColor("#F2F2F2"));
        addView(search, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    private TextView label(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.DKGRAY);
        view.setPadding(0, 0, getPaddingLeft(), 0);
        addView(view);
        return view;
    }

    public void setShowBackButton(boolean show) {
        backButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setSearchViewAlpha(int alpha) {
        background.setAlpha(alpha);
    }

    public void setLeftViewText(String text) {
        leftView.setText(text);
    }
}
