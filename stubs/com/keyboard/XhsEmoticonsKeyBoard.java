// Stand-in for XhsEmoticonsKeyboard (com.keyboard), which no registry serves.
package com.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message input with an emoji button: the button opens a row of emoji, and a tap on one puts it
 * at the end of the input.
 */
public class XhsEmoticonsKeyBoard extends LinearLayout {
    private static final String[] EMOJI = {"😀", "😂", "😍", "👍", "🙏", "🎉", "❤"};

    public XhsEmoticonsKeyBoard(Context context) {
        this(context, null);
    }

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        final EditText input = new EditText(context);
        Button toggle = new Button(context);
        toggle.setText("☺");
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(toggle);
        final LinearLayout emoji = new LinearLayout(context);
        emoji.setVisibility(GONE);
        for (final String e : EMOJI) {
            TextView item = new TextView(context);
            item.setText(e);
            item.setTextSize(24);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    input.append(e);
                }
            });
            emoji.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        toggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                emoji.setVisibility(emoji.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        addView(bar);
        addView(emoji);
    }
}
