/*
 * Builds a bottom sheet of plain text rows, one per name, in the same order, so a click's position
 * indexes the names list. The constructor inflates the layout, fills and wires the ListView and
 * the cancel view, and then pins the window to the bottom edge.
 */
package com.elnonex.aisoubase.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elnonex.aisoubase.R;

import java.util.List;

/**
 * A list of choices at the bottom of the screen with a cancel button; picking one tells the
 * listener and closes the dialog.
 */
public class BottomCirTraDialog extends Dialog {

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public BottomCirTraDialog(Context context, int theme, final SelectDialogListener listener, List<String> names) {
        super(context, theme);
        setContentView(R.layout.base_dialog_bottom_list);
        ListView list = findViewById(R.id.bottom_dialog_list);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Closes before the callback, so the listener runs with this dialog already
                // dismissed, and a listener that throws still leaves it closed.
                dismiss();
                listener.onItemClick(parent, view, position, id);
            }
        });
        findViewById(R.id.bottom_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Window settings follow setContentView; full width with WRAP_CONTENT height lets the
        // sheet span the screen and grow only as tall as its rows.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
