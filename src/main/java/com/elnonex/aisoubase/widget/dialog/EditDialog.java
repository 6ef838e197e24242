/*
 * Builds a dialog with no window title from the base_dialog_edit layout and holds its title view,
 * single text input and two buttons. Callers set the title, hint and starting text, then attach
 * each button's label and listener. A confirm tap reads the input at that moment and passes it on,
 * and neither button closes the dialog itself.
 */
package com.elnonex.aisoubase.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.elnonex.aisoubase.R;

/**
 * A dialog asking for one line of text, with a confirm and a cancel button. The confirm listener
 * gets the text typed; the dialog stays open until the caller dismisses it.
 */
public class EditDialog extends Dialog {

    public interface onYesOnclickListener {
        void onYesClick(String text);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    private final TextView mTitle;
    private final EditText mInput;
    private final Button mYes;
    private final Button mNo;

    public EditDialog(Context context) {
        super(context);
        // This must come before setContentView, because Android rejects window feature requests
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_dialog_edit);
        mTitle = findViewById(R.id.edit_dialog_title);
        mInput = findViewById(R.id.edit_dialog_input);
        mYes = findViewById(R.id.edit_dialog_yes);
        mNo = findViewById(R.id.edit_dialog_no);
    }

    @Override
    public void setTitle(CharSequence title) {
        // The window title bar is removed, so the title goes into the layout's own text view
        // instead.
        mTitle.setText(title);
    }

    public void setHint(String hint) {
        mInput.setHint(hint);
    }

    /** Puts a text in the input, e.g. the current value to be edited. */
    public void setMessage(String message) {
        mInput.setText(message);
        // Moves the cursor after the preset text so that typing appends to it; for example, "abc"
        // puts the cursor at 3.
        mInput.setSelection(mInput.length());
    }

    public void setYesOnclickListener(String text, final onYesOnclickListener listener) {
        mYes.setText(text);
        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener still replaces any earlier click handler, so the button then
                // does nothing.
                if (listener != null) {
                    listener.onYesClick(mInput.getText().toString());
                }
            }
        });
    }

    public void setNoOnclickListener(String text, final onNoOnclickListener listener) {
        mNo.setText(text);
        mNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNoClick();
                }
            }
        });
    }
}
