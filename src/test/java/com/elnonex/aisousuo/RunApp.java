/*
 * Runs the app from its launcher entry through registration, login and a later start, using
 * RunApp's helpers. follow opens each started activity in turn until none is left. open builds one
 * activity, lets the main looper and background threads finish, and then calls show. show prints
 * the visible texts and EditText hints that collect gathers, and writes a PNG numbered by the shot
 * counter, so the pictures sort in the order they were taken. Both servers are stopped in a
 * finally block, even when a step fails.
 */
package com.elnonex.aisousuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.stub.backend.AccountRoutes;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.stub.chat.ChatServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The app's start under Robolectric, as the README's start command runs it (not part of the test
 * run), against the stand-in backend on a free port: the launcher activity from the manifest and
 * every screen it leads to, a registration and a password login typed into the real screens, then a
 * new start with the saved login. Each screen's texts are printed and its picture is written to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    /**
     * The same phone number and password are used to register and then to log in, so the login
     * only works if the registration did.
     */
    private static final String PHONE = "13800000000";
    private static final String PASSWORD = "abc12345";
    /**
     * Counts the pictures taken; with the %02d format the third picture of LoginActivity becomes
     * "03-LoginActivity.png".
     */
    private int shot;

    @Test
    public void run() throws Exception {
        ShopServer server = AppTestSupport.startServer();
        ChatServer chat = new ChatServer();
        chat.start(ChatServer.DEFAULT_PORT);
        try {
            System.out.println("== start with no saved login; the stand-in backend is at " + server.address());
            // With no saved login, the chain of started activities ends on the login screen, and
            // that screen stays alive for the login later on.
            Activity login = follow(StartTest.launcherIntent());
            System.out.println("== register a user on the register screen");
            click(login, R.id.register);
            Activity register = open(shadowOf(login).getNextStartedActivity());
            type(register, R.id.et_phone, PHONE);
            click(register, R.id.btn_get_sms_code);
            // Getting an SMS code first asks for confirmation in a dialog, and the code is only
            // requested once its positive button is clicked.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The code is read back from the server's record for this phone, which is filled in
            // after the request arrives from a background thread.
            AppTestSupport.waitUntil(() -> AccountRoutes.lastCode(server, PHONE) != null);
            type(register, R.id.et_sms_code, AccountRoutes.lastCode(server, PHONE));
            type(register, R.id.et_login_pwd, PASSWORD);
            type(register, R.id.et_pay_pwd, "123456");
            // Taken before the submit, so the picture shows the filled-in form.
            show(register);
            click(register, R.id.btn_register);
            AppTestSupport.waitUntil(register::isFinishing);
            // The started activity is only named in the output and not opened; the flow goes back
            // to the login activity built earlier.
            System.out.println("== registered; the register screen opens "
                    + shadowOf(register).getNextStartedActivity().getComponent().getShortClassName()
                    + " without a login, so go back to the login screen and log in with the password");
            type(login, R.id.et_phone, PHONE);
            type(login, R.id.et_pwd, PASSWORD);
            show(login);
            click(login, R.id.btn_login);
            AppTestSupport.waitUntil(login::isFinishing);
            follow(shadowOf(login).getNextStartedActivity());
            System.out.println("== start again: the saved login goes to the main screen");
            // Clearing the in-memory user makes the next start behave like a new process, where
            // only the saved login counts.
            AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(new UserBean());
            follow(StartTest.launcherIntent());
        } finally {
            server.stop();
            chat.stop();
        }
    }

    /**
     * Returns the last activity in the chain, or null when the intent given is already null.
     */
    private Activity follow(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            activity = open(intent);
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    private Activity open(Intent intent) throws Exception {
        Activity activity = (Activity) Robolectric.buildActivity(StartTest.classOf(intent), intent).setup().get();
        // Three seconds of looper time let timers and posted work on the main thread finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // the pictures come from the backend on threads of their own: a second for them to arrive
        for (int i = 0; i < 20; i++) {
            // Real sleeps between idles give background threads time to post their results, about
            // one second in all (20 × 50 ms).
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        show(activity);
        return activity;
    }

    /**
     * Only the text is set and no key events are sent, so text watchers run but no input method is
     * involved.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("-- " + activity.getClass().getSimpleName() + ":" + texts);
        File dir = new File("target/screens");
        dir.mkdirs();
        // Bitmap.createBitmap rejects a width or height of 0, so a view that was never laid out
        // still gets a 1×1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown is false if the view or any of its ancestors is hidden, so the whole hidden
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // EditText is checked before TextView because it is one too; a field is printed by its
        // hint in brackets, even after text has been typed into it.
        if (view instanceof EditText) {
            texts.append(" [").append(((EditText) view).getHint()).append(']');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
