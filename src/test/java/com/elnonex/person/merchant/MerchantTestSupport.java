package com.elnonex.person.merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.linchaolong.android.imagepicker.ImagePicker;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** What the merchant tests share: a picture to pick, text input, lists, popups and dialogs. */
final class MerchantTestSupport {

    private MerchantTestSupport() {
    }

    /** Starts Fresco as the launch screen does, and makes the image picker hand over a small PNG. */
    static void pictureToPick() throws IOException {
        Fresco.initialize(RuntimeEnvironment.getApplication());
        File file = File.createTempFile("shop", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        System.setProperty(ImagePicker.FILE_PROPERTY, file.getPath());
    }

    /** Taps the view and lets the main thread run (ButterKnife takes one tap per pass). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Lays the view out on a phone-sized screen, so that its lists make their rows. */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    /** The row of the list whose text views show the text, or null. */
    static View row(ViewGroup list, String text) {
        layout(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static int rows(RecyclerView list) {
        layout(list.getRootView());
        return list.getChildCount();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogText() {
        AlertDialog dialog = dialog();
        return dialog == null || !dialog.isShowing() ? "" : shadowOf(dialog).getTitle() + "/" + shadowOf(dialog).getMessage();
    }

    static void confirm() {
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }
}
