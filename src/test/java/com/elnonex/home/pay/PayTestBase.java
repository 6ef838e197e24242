/*
 * Shared setup and helpers for the pay screen tests: each test gets a new stub backend, a
 * logged-in user and a shop record S1. Afterwards the backend is stopped and the stored user is
 * cleared. Balances are set on the backend's own account records, so screens and assertions see
 * the same figures. typeUntil retypes an amount until the screens, which take in replies on an
 * edit, show the expected values.
 */
package com.elnonex.home.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.stub.backend.PersonRoutes;
import com.lzj.pass.dialog.PayPassDialog;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the pay tests share: a fresh backend with a logged-in user (pay password 123456) and a
 * shop, the user's accounts, typing, taps and toasts.
 */
public abstract class PayTestBase {
    protected ShopServer server;
    protected Map<String, Object> user;
    /**
     * The S1 record that setUp inserted; subclasses build their intents from it.
     */
    protected Map<String, Object> shop;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        user = AppTestSupport.loggedIn(server, "13800000001");
        shop = shop(server);
    }

    @After
    public void tearDown() {
        server.stop();
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /** A shop of number S1 in the backend's shops table. */
    static Map<String, Object> shop(ShopServer server) {
        return server.state.insert("shops", record("shopNum", "S1", "shopFullName", "一号小店", "shopShortName", "小店",
                "shopLogo", "logo.png", "customerId", 7, "customerNum", "C7"));
    }

    /** The user's account of the scope (PLATFORM, UNION) with the balance in fen and the points. */
    static Map<String, Object> account(ShopServer server, Map<String, Object> user, String scope, int fen, int points) {
        // The record comes from the backend state and is changed in place, so tests can later
        // alter it or read the balances a payment wrote.
        Map<String, Object> account = PersonRoutes.account(server.state, user.get("userNum"), scope);
        account.put("walletBalance", fen);
        account.put("scoreBalance", points);
        return account;
    }

    /** The intent that opens a shop's pay screen with the extras the shop page gives it. */
    static Intent shopIntent(Class<? extends Activity> screen, Map<String, Object> shop) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("shopNum", (String) shop.get("shopNum"))
                .putExtra("shopId", (Long) shop.get("id"))
                .putExtra("shopLogo", (String) shop.get("shopLogo"))
                .putExtra("shopName", (String) shop.get("shopShortName"));
    }

    static void idle() {
        // Runs the tasks that fall due on the main looper within 300 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Types into the field as the user does: the field has the focus. */
    static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        // Focus comes first, so a screen that reacts only to its focused field sees the change.
        field.requestFocus();
        field.setText(text);
        idle();
    }

    /** Types the amount again until the views (id, text, id, text...) show what the loaded accounts give. */
    public static void typeUntil(final Activity activity, final int field, final String amount, final Object... shown) {
        AppTestSupport.waitUntil(() -> {
            type(activity, field, amount);
            boolean all = true;
            for (int i = 0; i < shown.length; i += 2) {
                // shown holds pairs of id and text, and &= checks every pair on each try; an
                // odd-length shown would throw on the missing text.
                all &= text(activity, (Integer) shown[i]).equals(shown[i + 1]);
            }
            return all;
        });
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void toast(final String text) {
        AppTestSupport.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Types the pay password into the pay password dialog, once it shows. */
    public static void payPassword(String password) {
        // A one-element array is used because the lambda cannot assign a local, and the last shown
        // PayPassDialog found wins.
        final Dialog[] pad = new Dialog[1];
        AppTestSupport.waitUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof PayPassDialog && dialog.isShowing()) {
                    pad[0] = dialog;
                }
            }
            return pad[0] != null;
        });
        // The password goes into the first EditText inside the dialog's pass view.
        find(((PayPassDialog) pad[0]).getPayViewPass()).setText(password);
        idle();
    }

    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the screen to start the next one and creates it from the intent it sent. */
    static long number(Map<String, Object> row, String field) {
        // Reads a numeric field as a long whether the backend stored it as Integer, Long or
        // Double.
        return ((Number) row.get(field)).longValue();
    }

    static Map<String, Object> record(Object... fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        // Arguments alternate key and value, keys must be Strings, and the LinkedHashMap keeps
        // them in the order given.
        for (int i = 0; i < fields.length; i += 2) {
            record.put((String) fields[i], fields[i + 1]);
        }
        return record;
    }
}
