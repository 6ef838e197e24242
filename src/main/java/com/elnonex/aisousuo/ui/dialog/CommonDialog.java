/*
 * A thin builder over AlertDialog.Builder that reports either button through one callback with a
 * positive-or-negative flag. Each setter hands its value on to the platform builder and returns
 * itself so calls can chain. show builds the dialog and shows it.
 */
package com.elnonex.aisousuo.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The app's prompt: a title, a message and one or two buttons.
 */
public class CommonDialog {

    public interface DialogBtnCallBack {
        void onDialogButClick(boolean isPositive);
    }

    public static class Builder {
        private final AlertDialog.Builder builder;
        /**
         * Read only when a button is clicked, so setBtnClickCallBack can be called before or after
         * the buttons are added. With none set, a click just closes the dialog.
         */
        private DialogBtnCallBack callBack;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text) {
            builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // true marks the positive button, and the negative button passes false.
                    if (callBack != null) callBack.onDialogButClick(true);
                }
            });
            return this;
        }

        public Builder setNegativeButton(String text) {
            builder.setNegativeButton(text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (callBack != null) callBack.onDialogButClick(false);
                }
            });
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder setBtnClickCallBack(DialogBtnCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public AlertDialog show() {
            // Builds the dialog from the collected settings, shows it, and returns it so the
            // caller can dismiss it.
            return builder.show();
        }
    }
}
