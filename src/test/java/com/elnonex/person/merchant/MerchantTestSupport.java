/*
 * Gives the merchant tests ways to seed a merchant on the stub server and to drive screens as a
 * user would. Every tap idles the main looper, so any work the tap posts has run before the next
 * step. Lists are found by laying their root view out on a 720×1280 screen and then searching the
 * children for exact text, so only rows that fit are ever seen. Popups and dialogs are read
 * through Robolectric's "latest" shadows, so each helper acts on the one most recently shown.
 * pictureToPick must run before any image picker opens.
 */
package com.elnonex.person.merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.person.R;
import com.elnonex.person.fragment.BusinessFragment;
import com.elnonex.person.fragment.PersonFragment;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.linchaolong.android.imagepicker.ImagePicker;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/** What the merchant tests share: a picture to pick, text input, lists, popups and dialogs. */
final class MerchantTestSupport {

    private MerchantTestSupport() {
    }

    /**
     * A user with a customer (merchant account) on the backend, logged in on the app as after a
     * login, with no customer current yet; the user's bank card is added too. Returns the customer.
     */
    static Map<String, Object> merchant(ShopServer server, String phone) {
        // This first login is needed only to get the user map and its userNum.
        Map<String, Object> user = AppTestSupport.loggedIn(server, phone);
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("customerNum", "C" + phone);
        customer.put("customerName", "老王快餐");
        customer.put("industryName", "餐饮美食");
        // Takes the industry number from the stub's seeded industries, so the customer matches the
        // industry the picker offers.
        customer.put("industryNum", server.state.find("industries", "industryName", "餐饮美食").get("industryNum"));
        customer.put("subIndustryName", "快餐小吃");
        customer.put("userNum", user.get("userNum"));
        customer = server.state.insert("customers", customer);
        // The list is mutable on purpose, because ShopSetupTest adds a second customer to it.
        user.put("customerBeanList", new ArrayList<>(Collections.singletonList(customer)));
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("userNum", user.get("userNum"));
        card.put("accountName", "王小明");
        card.put("bankNum", "6222020200112233445");
        card.put("bankName", "工商银行");
        server.state.insert("bankCards", card);
        // Logs in again now that the user map carries the customer list and the card exists.
        AppTestSupport.loggedIn(server, phone);
        AiSouAppInfoModel.getInstance().getCustomerBean().initData(new CustomerBean());
        return customer;
    }

    /** Opens the main screen's tab 我的 and returns the person page. */
    static PersonFragment personTab(MainActivity main) {
        // The tab bar id comes from the aisousuo module's R, not from the person module's.
        ViewGroup tabs = main.findViewById(com.elnonex.aisousuo.R.id.main_tab_bar);
        click(row(tabs, "我的"));
        // Null if no fragment was added under this tag.
        return (PersonFragment) main.getSupportFragmentManager().findFragmentByTag("PersonFragment");
    }

    /** Opens the business page from the person tab's menu (切换商户). */
    static BusinessFragment businessTab(MainActivity main) {
        click(personTab(main).getView().findViewById(R.id.top_right_btn));
        click(row((ViewGroup) popup().getContentView(), "切换商户"));
        return (BusinessFragment) main.getSupportFragmentManager().findFragmentByTag("BusinessFragment");
    }

    /** The screen the activity started last, started with its intent. */
    /** Hands the result the finished screen set to the screen that started it for a result. */
    /** Sets the time dialog's wheels (hours, minute steps) and confirms. */
    static void hours(int beginHour, int beginStep, int endHour, int endStep) {
        // Works on whichever dialog opened last, so the time dialog must already be showing. As
        // ShopSetupTest shows, 9, 0, 21, 3 reads as 09:00-21:30.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.begin_hour)).setValue(beginHour);
        ((NumberPicker) dialog.findViewById(R.id.begin_minute)).setValue(beginStep);
        ((NumberPicker) dialog.findViewById(R.id.end_hour)).setValue(endHour);
        ((NumberPicker) dialog.findViewById(R.id.end_minute)).setValue(endStep);
        click(dialog.findViewById(R.id.btn_sure));
    }

    /** Starts Fresco as the launch screen does, and makes the image picker hand over a small PNG. */
    static void pictureToPick() throws IOException {
        Fresco.initialize(RuntimeEnvironment.getApplication());
        // The temp file is deleted when the JVM exits, so nothing is left behind across runs.
        File file = File.createTempFile("shop", ".png");
        file.deleteOnExit();
        // Writes a blank 64×48 RGB PNG, which is enough for upload and display.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        System.setProperty(ImagePicker.FILE_PROPERTY, file.getPath());
    }

    /** Taps the view and lets the main thread run (ButterKnife takes one tap per pass). */
    static void click(View view) {
        view.performClick();
        // Without idling, a second tap right after this one would be dropped, and the handlers'
        // posted work would not have run when the test asserts.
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
        // Exact 720×1280 specs make RecyclerViews bind as many rows as fit on a phone screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    /** The row of the list whose text views show the text, or null. */
    static View row(ViewGroup list, String text) {
        // Lays out again on every call, because rows that arrive asynchronously exist as children
        // only after a layout pass.
        layout(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Returns the first child whose subtree holds a TextView with exactly this text.
            // Partial matches do not count.
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Searches depth first through nested groups. A TextView answers on its own text and is never
     * searched further.
     */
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
        // Counts laid-out child views, not adapter items, so rows past the 1280 px screen are not
        // counted.
        return list.getChildCount();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogText() {
        AlertDialog dialog = dialog();
        // Gives "" when no alert is showing, so polling can compare safely. Otherwise it gives
        // "title/message".
        return dialog == null || !dialog.isShowing() ? "" : shadowOf(dialog).getTitle() + "/" + shadowOf(dialog).getMessage();
    }

    static void confirm() {
        // Needs a showing alert dialog, since it taps that dialog's positive button.
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }
}
