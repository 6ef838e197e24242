/*
 * Robolectric tests drive the merchant screens against a stub shop server, seeding its tables and
 * then checking both the screens and the stored rows. Each test gets a fresh server and a
 * registered merchant from setUp. Tests launch activities, click and type through the
 * MerchantTestSupport helpers, and wait for asynchronous loads with waitUntil. Server tables are
 * seeded before MainActivity is launched, so the business tab loads that data on start. tearDown
 * stops the server, clears system properties and wipes saved user data so that no test leaks into
 * the next.
 */
package com.elnonex.person.merchant;

import static com.elnonex.person.merchant.MerchantTestSupport.businessTab;
import static com.elnonex.person.merchant.MerchantTestSupport.click;
import static com.elnonex.person.merchant.MerchantTestSupport.confirm;
import static com.elnonex.person.merchant.MerchantTestSupport.dialogText;
import static com.elnonex.person.merchant.MerchantTestSupport.hours;
import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.person.merchant.MerchantTestSupport.popup;
import static com.elnonex.testing.AppTestSupport.returnResult;
import static com.elnonex.person.merchant.MerchantTestSupport.row;
import static com.elnonex.person.merchant.MerchantTestSupport.rows;
import static com.elnonex.person.merchant.MerchantTestSupport.text;
import static com.elnonex.person.merchant.MerchantTestSupport.type;
import static com.elnonex.testing.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.person.R;
import com.elnonex.person.activity.AddShopActivity;
import com.elnonex.person.activity.OwnerBankCardActivity;
import com.elnonex.person.activity.SearchAddressActivity;
import com.elnonex.person.activity.ShopInfoActivity;
import com.elnonex.person.fragment.BusinessFragment;
import com.elnonex.stub.backend.PersonRoutes;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;
import com.linchaolong.android.imagepicker.ImagePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShopSetupTest {
    /**
     * Stub backend started fresh for each test; its state tables are both seeded and inspected by
     * the tests.
     */
    private ShopServer server;
    /**
     * Customer record of the merchant registered under login name 13800000072; its customerNum and
     * id are used to link seeded shops and to check saved ones.
     */
    private Map<String, Object> customer;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        MerchantTestSupport.pictureToPick();
        customer = MerchantTestSupport.merchant(server, "13800000072");
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears the picker file property and the location overrides that a test may have set, so
        // later tests see default values.
        System.clearProperty(ImagePicker.FILE_PROPERTY);
        System.clearProperty("amap.latitude");
        System.clearProperty("amap.longitude");
        // Clearing stored user data stops the logged-in merchant from carrying over into the next
        // test's launch.
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /**
     * Container in the business fragment's view holding one child per listed shop; row finds a
     * child by its shown text.
     */
    private static ViewGroup shops(BusinessFragment business) {
        return business.getView().findViewById(R.id.person_business_shops_layout);
    }

    /**
     * Inserts a shop owned by the given customer number and returns the row from state.insert,
     * which editShopInfoAndOpeningHours then fills further before launching so the app loads those
     * fields.
     */
    private Map<String, Object> shop(String shopNum, String name, Object customerNum) {
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("shopNum", shopNum);
        shop.put("shopFullName", name);
        shop.put("customerNum", customerNum);
        return server.state.insert("shops", shop);
    }

    @Test
    public void businessTabShowsTodayFiguresSwitchesCustomerAndBackToPerson() {
        Map<String, Object> user = server.state.find("users", "userLoginName", "13800000072");
        // Seeds one paid order of 1250 and one unpaid order of 990 at shop S1; only the paid one
        // is counted, so the tab shows an order count of 1 and 12.50 for both sum and balance.
        PersonRoutes.paid(server.state, PersonRoutes.order(server.state, user, shop("S1", "老王快餐总店", customer.get("customerNum")), 1250));
        PersonRoutes.order(server.state, user, server.state.find("shops", "shopNum", "S1"), 990);
        // Copies the merchant's customer without its id so that insert creates a second customer,
        // C2, and attaches it to the user's list so the switch dialog offers two entries.
        Map<String, Object> other = new LinkedHashMap<>(customer);
        other.remove("id");
        other.put("customerNum", "C2");
        other.put("customerName", "老王烧烤");
        ((List<Object>) user.get("customerBeanList")).add(server.state.insert("customers", other));
        shop("S2", "老王烧烤夜市店", "C2");
        MainActivity main = AppTestSupport.launch(MainActivity.class);
        BusinessFragment business = businessTab(main);
        // Waits for both the count and the shop row, since either may arrive after the other.
        waitUntil(() -> "1".equals(text(main, R.id.order_cnt)) && row(shops(business), "老王快餐总店") != null);
        assertEquals("12.50", text(main, R.id.order_sum));
        assertEquals("12.50", text(main, R.id.total_balance));
        click(main, R.id.top_right_btn);
        click(row((ViewGroup) popup().getContentView(), "商户列表"));
        ListView names = ShadowDialog.getLatestDialog().findViewById(R.id.bottom_dialog_list);
        // Position 1 is the second customer, C2; the shop list then reloads with only shop S2.
        names.performItemClick(null, 1, 1);
        waitUntil(() -> row(shops(business), "老王烧烤夜市店") != null);
        assertEquals("老王烧烤", text(main, R.id.business_name));
        assertEquals(1, shops(business).getChildCount());
        click(main, R.id.top_right_btn);
        click(row((ViewGroup) popup().getContentView(), "切换用户"));
        // After switching user, the business fragment is removed and the person screen shows the
        // login name.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("BusinessFragment"));
        assertEquals("13800000072", text(main, R.id.person_name));
    }

    @Test
    public void addShopWithSearchedAddressCardAndHours() {
        MainActivity main = AppTestSupport.launch(MainActivity.class);
        BusinessFragment business = businessTab(main);
        waitUntil(() -> "老王快餐".equals(text(main, R.id.business_name)));
        assertEquals("餐饮美食-快餐小吃", text(main, R.id.industry_name));
        click(main, R.id.top_right_btn);
        click(row((ViewGroup) popup().getContentView(), "入驻店铺"));
        AddShopActivity add = next(main, AddShopActivity.class);
        // Submitting with nothing filled in only triggers the name-check toast and keeps the
        // activity open.
        click(add, R.id.btn_submit);
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());

        click(add, R.id.id_store_photo);
        // imgMap is read by reflection to confirm the picked photo has been stored before
        // continuing.
        waitUntil(() -> ((Map<?, ?>) ReflectionHelpers.getField(add, "imgMap")).size() == 1);
        type(add, R.id.shop_name, "老王快餐华强北店");
        type(add, R.id.shop_name_short, "老王华强北");
        type(add, R.id.shop_tel, "075588886666");
        click(add, R.id.shop_address);
        SearchAddressActivity search = next(add, SearchAddressActivity.class);
        type(search, R.id.et_search, "华强");
        ListView places = search.findViewById(R.id.lv_address);
        // The stub search for the typed text returns one place; choosing it and returning the
        // result fills the address field.
        waitUntil(() -> places.getAdapter().getCount() == 1);
        places.performItemClick(null, 0, 0);
        returnResult(search, add);
        assertEquals("华强北路华强北商业街", text(add, R.id.shop_address));
        click(add, R.id.bank_card);
        OwnerBankCardActivity cards = next(add, OwnerBankCardActivity.class);
        RecyclerView cardList = cards.findViewById(R.id.bankcard_recyclerview);
        waitUntil(() -> rows(cardList) == 1);
        click(cardList.getChildAt(0));
        returnResult(cards, add);
        assertEquals("6222020200112233445", text(add, R.id.bank_card));
        click(add, R.id.open_time);
        // The asserted text shows that hours(9, 0, 21, 3) yields 09:00-21:30, so the fourth
        // argument is not a literal minute count.
        hours(9, 0, 21, 3);
        assertEquals("09:00-21:30", text(add, R.id.open_time));

        click(add, R.id.btn_submit);
        waitUntil(() -> dialogText().equals("提示/信息提交成功，请等待审核！"));
        confirm();
        assertTrue(add.isFinishing());
        Map<String, Object> shop = server.state.find("shops", "shopFullName", "老王快餐华强北店");
        assertEquals(customer.get("customerNum"), shop.get("customerNum"));
        // The latitude stored for the shop comes from the chosen search place.
        assertEquals(22.546054, (Double) shop.get("shopLatitude"), 1e-6);
        assertEquals("21:30", shop.get("endTime"));
        // Triggers a refresh through reflection so the fragment reloads its shop list and shows
        // the new shop.
        ReflectionHelpers.callInstanceMethod(business.getView().findViewById(R.id.smartRefreshLayout), "autoRefresh");
        waitUntil(() -> row(shops(business), "老王快餐华强北店") != null);

        // Sets a location near the new shop and marks location as not yet obtained; the nearby
        // list of the freshly launched MainActivity is then expected to show this shop first.
        System.setProperty("amap.latitude", "22.5460");
        System.setProperty("amap.longitude", "114.0859");
        AiSouAppInfoModel.getInstance().getAiSouLocationBean().setLocationSuccessfulState(false);
        RecyclerView near = AppTestSupport.launch(MainActivity.class).findViewById(R.id.lv_rec_goods);
        waitUntil(() -> rows(near) > 0);
        assertEquals("老王快餐华强北店", ((TextView) near.getChildAt(0).findViewById(R.id.tv_shop_name)).getText().toString());
    }

    @Test
    public void aFailedAddressSearchEmptiesTheShownList() {
        SearchAddressActivity search = AppTestSupport.launch(SearchAddressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchAddressActivity.class).putExtra("shopAddress", "华强"));
        ListView places = search.findViewById(R.id.lv_address);
        waitUntil(() -> places.getCount() == 1);
        // Calls the search callback directly with a null result and code 1802; the list must be
        // emptied rather than keep the earlier single place.
        search.onPoiSearched(null, 1802);
        assertEquals(0, places.getCount());
    }

    @Test
    public void editShopInfoAndOpeningHours() {
        Map<String, Object> shop = shop("S72", "老王快餐总店", customer.get("customerNum"));
        shop.put("shopShortName", "老王");
        shop.put("shopTel", "075500001111");
        shop.put("shopLogo", server.address() + "/files/logo.jpg");
        shop.put("startTime", "08:00");
        shop.put("endTime", "22:00");
        // Links the shop to the first bank card in the stub state so that the info screen shows
        // its number.
        shop.put("bankCardId", server.state.table("bankCards").get(0).get("id"));
        MainActivity main = AppTestSupport.launch(MainActivity.class);
        BusinessFragment business = businessTab(main);
        waitUntil(() -> row(shops(business), "老王快餐总店") != null);
        click(main, R.id.shop_info);
        // The shop_info click starts ShopInfoActivity for a result; the test launches it from the
        // recorded intent and later hands its result back to main by hand.
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        ShopInfoActivity info = AppTestSupport.launch(ShopInfoActivity.class, started);
        waitUntil(() -> "6222020200112233445".equals(text(info, R.id.bank_card)));
        assertEquals("08:00-22:00", text(info, R.id.open_time));
        type(info, R.id.shop_name, "");
        click(info, R.id.btn_submit);
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());
        type(info, R.id.shop_name, "老王快餐旗舰店");
        click(info, R.id.open_time);
        // An end time earlier than the start time is refused with a toast; the next call then sets
        // a valid range.
        hours(10, 0, 9, 0);
        assertEquals("结束时间必须晚于开始时间", ShadowToast.getTextOfLatestToast());
        hours(10, 0, 23, 0);
        assertEquals("10:00-23:00", text(info, R.id.open_time));

        click(info, R.id.btn_submit);
        waitUntil(() -> dialogText().equals("提示/提交成功"));
        confirm();
        // 172 is the result code the info screen sets after a successful save; feeding it back to
        // main makes the business tab reload and show the new name.
        assertEquals(172, shadowOf(info).getResultCode());
        shadowOf(main).receiveResult(started, 172, shadowOf(info).getResultIntent());
        waitUntil(() -> row(shops(business), "老王快餐旗舰店") != null);
        Map<String, Object> saved = server.state.find("shops", "shopNum", "S72");
        assertEquals("23:00", saved.get("endTime"));
        // The save stores the customer id as well as linking the shop, and keeps the bank card.
        assertEquals(customer.get("id"), saved.get("customerId"));
        assertNotNull(saved.get("bankCardId"));
    }
}
