/*
 * Base class for the merchant screen tests. Before each test it starts the backend, initializes
 * Fresco, writes a small PNG for the image picker, logs a user in, and inserts customer CUS1 owned
 * by that user and shop SHOP1, loading the customer into the app's model; after each test it stops
 * the server and undoes that state. The helpers launch screens with the shop as the intent extra,
 * drive views and dialogs, and make RecyclerView rows exist by forcing layout. Every click runs
 * idle(), which drains only messages already due on the main looper.
 */
package com.elnonex.person.goods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.linchaolong.android.imagepicker.ImagePicker;
import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.home.activity.StorePayActivity;
import com.elnonex.person.R;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The merchant screens' tests: a merchant logged in on the app, with a customer (the merchant
 * account) and a shop on the stand-in backend, and the steps the tests share.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MerchantTest {
    /**
     * All four are set anew in each setUp: server is this test's backend, user the logged-in
     * user's record, shopRecord the stored shop and shop the same record as a ShopBean.
     */
    ShopServer server;
    ShopBean shop;
    Map<String, Object> user;
    Map<String, Object> shopRecord;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        Fresco.initialize(RuntimeEnvironment.getApplication());
        // A real 64 by 48 RGB PNG is written so any code decoding or uploading the picked image
        // gets a valid file; deleteOnExit removes it when the JVM ends.
        File picture = File.createTempFile("goods", ".png");
        picture.deleteOnExit();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture);
        // The path is handed to ImagePicker through a system property, which tearDown clears.
        System.setProperty(ImagePicker.FILE_PROPERTY, picture.getPath());
        user = AppTestSupport.loggedIn(server, "13800000001");
        Map<String, Object> customer = record("customerNum", "CUS1", "customerName", "好味餐饮", "userNum", user.get("userNum"));
        // The stored record returned by insert replaces the one built here, and its id is used for
        // the shop below.
        customer = server.state.insert("customers", customer);
        // The customer goes through JSON into CustomerBean so the app's model holds the same
        // fields as the server's row.
        AiSouAppInfoModel.getInstance().getCustomerBean().initData(GsonHelper.fromJson(GsonHelper.toJsonString(customer), CustomerBean.class));
        shopRecord = server.state.insert("shops", record("shopNum", "SHOP1", "shopFullName", "好味小馆",
                "shopShortName", "好味", "customerId", customer.get("id"), "customerNum", "CUS1", "shopLogo", server.address() + "/files/logo.jpg", "shopClickNum", 0,
                "shopLatitude", 22.54, "shopLongitude", 114.05));
        // shop is the same record converted to ShopBean, the type the merchant screens take as
        // shopData.
        shop = GsonHelper.fromJson(GsonHelper.toJsonString(shopRecord), ShopBean.class);
    }

    @After
    public void tearDown() {
        // Each step undoes one part of setUp so no test sees another's server, picker file, login
        // or customer.
        server.stop();
        System.clearProperty(ImagePicker.FILE_PROPERTY);
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
        AiSouAppInfoModel.getInstance().getCustomerBean().initData(new CustomerBean());
    }

    /** The shop's records of the table (the home seed has other shops' goods and activities). */
    List<Map<String, Object>> ofShop(String table) {
        // Filtering by SHOP1 leaves out rows seeded for other shops.
        return server.state.where(table, "shopNum", "SHOP1");
    }

    /** The shop's record of the table whose field has the value. */
    Map<String, Object> ofShop(String table, String field, Object value) {
        for (Map<String, Object> row : ofShop(table)) {
            // Both sides are compared as strings, so 5 matches 5L and "5", and a null value
            // matches rows that lack the field.
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) {
                return row;
            }
        }
        return null;
    }

    /** Goods of the shop as published: inUse 1 on the shelves. */
    Map<String, Object> goods(String name, int price, int inUse) {
        // goodsVPrice is always 100 below the price, so 1500 gives 1400; prices are in cents.
        return server.state.insert("goods", record("customerNum", "CUS1", "shopNum", "SHOP1", "goodsName", name,
                "goodsImg", server.address() + "/files/g.jpg", "categoryCode", "C1", "categoryName", "热饮",
                "goodsPrice", price, "goodsVPrice", price - 100, "goodsPriceUnit", "杯", "storeCnt", 0, "inUse", inUse));
    }

    static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        // Same pairing as PersonTestSupport.record: an odd count or a non-String name throws.
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }

    /** A screen started the way BusinessFragment starts it: with the shop as "shopData". */
    <T extends Activity> T open(Class<T> screen) {
        // The cast to Serializable picks the putExtra overload that stores the shop as a
        // Serializable under shopData.
        return AppTestSupport.launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("shopData", (Serializable) shop));
    }

    /** The screen the activity started last, started with its intent. */
    /** Hands the result the finished screen set to the screen that started it for a result. */
    static void idle() {
        // Runs only messages due now, unlike PersonTestSupport.idle, which also moves the clock
        // 500 ms ahead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        // performClick then idle, so the work the click posts for now has run when this returns.
        view.performClick();
        idle();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The shop's page as the home lists open it (extra "shopData"), with the tab of the title tapped. */
    ShopMainActivity shopPage(String tab) {
        // The page takes the shop as a RecommendShopBean converted from the same record, not the
        // ShopBean the merchant screens use.
        ShopMainActivity page = AppTestSupport.launch(ShopMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), ShopMainActivity.class)
                .putExtra("shopData", GsonHelper.fromJson(GsonHelper.toJsonString(shopRecord), RecommendShopBean.class)));
        // The tab title appears only once the page has built its tabs, so the wait comes before
        // the click.
        AppTestSupport.waitUntil(() -> shown(page.getWindow().getDecorView(), tab) != null);
        click(shown(page.getWindow().getDecorView(), tab));
        return page;
    }

    /** The shop's pay screen, as the shop page opens it, with the amount typed until the view shows the text. */
    StorePayActivity payScreen(String amount, int id, String shows) {
        StorePayActivity pay = AppTestSupport.launch(StorePayActivity.class, new Intent(RuntimeEnvironment.getApplication(), StorePayActivity.class)
                .putExtra("shopNum", shop.getShopNum()).putExtra("shopId", shop.getId()).putExtra("shopName", "好味").putExtra("shopLogo", shop.getShopLogo()));
        // Focus, typing and idle are repeated on every poll, not done once, until the view at id
        // shows the expected text.
        AppTestSupport.waitUntil(() -> {
            pay.findViewById(R.id.et_payamount).requestFocus();
            type(pay, R.id.et_payamount, amount);
            idle();
            return shows.equals(text(pay.getWindow().getDecorView(), id));
        });
        return pay;
    }

    /** The shown text view under the root with the text, or null. */
    static TextView shown(View root, String text) {
        // Only shown views count, meaning visible with every ancestor visible; the search is depth
        // first and returns the first match in child order.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // A non-group ends the loop at once, so a leaf that failed the test above returns null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the toolbar's right icon. */
    static void toolbarRight(Activity activity) {
        // Child 2 of the tool bar is taken as the right icon.
        click(((ViewGroup) activity.findViewById(R.id.common_tool_bar)).getChildAt(2));
    }

    /** Types into the open EditDialog and confirms. */
    static void editDialog(String text) {
        // Uses the latest dialog Robolectric recorded, so the edit dialog must be the last one
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_dialog_input)).setText(text);
        click(dialog.findViewById(R.id.edit_dialog_yes));
    }

    /** The row at the position of the list, once laid out and bound. */
    static View row(RecyclerView list, int position) {
        // Measures and lays out the list at 1080 by 4000 px on each poll until a view holder
        // exists for the position; a row that falls below 4000 px gets no holder.
        AppTestSupport.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int count(RecyclerView list) {
        // The adapter's item count, which can exceed the children actually laid out.
        return list.getAdapter().getItemCount();
    }
}
