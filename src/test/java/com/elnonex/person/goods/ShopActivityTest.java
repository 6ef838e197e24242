/*
 * Tests the shop's activities: publishing first-order and red-packet activities, listing and
 * deleting ended ones, the ended tab after recreation, and the full-reduction checks. Every test
 * starts with a running red-packet activity from setUpActivity. Publishing goes from the manager
 * to PublishActActivity to a type-specific screen, each started for a result, and returnResult
 * hands results back up in reverse order. The saved settings are then checked in the acts, actSets
 * and redpackets tables and on the pay screen a customer sees.
 */
package com.elnonex.person.goods;

import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.testing.AppTestSupport.returnResult;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.home.activity.HomeNewActivity;
import com.elnonex.home.activity.StorePayActivity;
import com.elnonex.person.R;
import com.elnonex.person.activity.CommonSubActActivity;
import com.elnonex.person.activity.FirstActActivity;
import com.elnonex.person.activity.PublishActActivity;
import com.elnonex.person.activity.RedPacketActActivity;
import com.elnonex.person.activity.ShopActivityManager;
import com.elnonex.stub.backend.PersonRoutes;
import com.elnonex.testing.AppTestSupport;
import com.lzj.pass.dialog.PayPassDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ShopActivityTest extends MerchantTest {

    @Before
    public void setUpActivity() {
        // Its start and end bracket the present, so it counts as running and the running list
        // starts with one row.
        activity("老客回馈", "2020-01-01 00:00:00", "2099-12-31 23:59:59");
    }

    /**
     * Seeds an acts row of type REDPACKET for SHOP1 in which only the name and the times vary; the
     * stored record is returned for its id.
     */
    private Map<String, Object> activity(String name, String start, String end) {
        return server.state.insert("acts", record("activeName", name, "activeType", "REDPACKET", "shopNum", "SHOP1",
                "customerNum", "CUS1", "scope", "SHOP", "activeLogoImg", "http://127.0.0.1/a.jpg", "activeStart", start,
                "activeEnd", end, "peosonCount", 3));
    }

    private static void submitUntil(PublishActActivity screen, String toast) {
        AppTestSupport.waitUntil(() -> {
            click(screen, R.id.btn_submit);
            return toast.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    /**
     * Clicks the item at position in the latest bottom dialog's list, then idles so its handler
     * runs.
     */
    private static void pick(int position) {
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.bottom_dialog_list)).performItemClick(position);
        idle();
    }

    /** The publish screen filled in (tomorrow as the end, a cover, a name) with the type at the position chosen. */
    private static void fillIn(PublishActActivity screen, int type) {
        // An end of tomorrow, confirmed with the picker's positive button, clears the check that
        // the end be later than the start.
        click(screen, R.id.act_time_end);
        DatePickerDialog dates = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.MONTH is zero-based, as updateDate expects, so it is passed unchanged.
        dates.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        click(dates.getButton(DialogInterface.BUTTON_POSITIVE));
        click(screen, R.id.act_image);
        // With the end and cover set, the next missing field is the name.
        submitUntil(screen, "请输入活动名称");
        type(screen, R.id.act_name, "新客首单");
        type(screen, R.id.act_introduce, "首单立减");
        click(screen, R.id.act_type);
        // The position picked decides the next screen: 0 leads to FirstActActivity and 1 to
        // RedPacketActActivity.
        pick(type);
        click(screen, R.id.btn_submit);
    }

    @Test
    public void publishFirstOrderDiscountAndListIt() {
        ShopActivityManager manager = open(ShopActivityManager.class);
        RecyclerView running = manager.findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> count(running) == 1);
        toolbarRight(manager);
        PublishActActivity publish = next(manager, PublishActActivity.class);
        // Submitting at once fails the time check first.
        submitUntil(publish, "活动结束时间必须晚于开始时间");
        fillIn(publish, 0);
        FirstActActivity first = next(publish, FirstActActivity.class);
        click(first, R.id.discount_type);
        pick(1);
        // A rate above 10 is refused as it is typed and the field reset to 10.
        type(first, R.id.rate_val, "12");
        assertEquals("折扣不能大于10", ShadowToast.getTextOfLatestToast());
        assertEquals("10", text(first.getWindow().getDecorView(), R.id.rate_val));
        type(first, R.id.rate_val, "8.5");
        click(first, R.id.btn_submit);
        AppTestSupport.waitUntil(first::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        returnResult(first, publish);
        // Results go back innermost first, the type screen to the publish screen, then the publish
        // screen to the manager, which reloads to two rows with the new one first.
        returnResult(publish, manager);
        AppTestSupport.waitUntil(() -> count(running) == 2);
        assertEquals("新客首单", text(row(running, 0), R.id.act_name));
        assertEquals("首单活动", text(row(running, 0), R.id.act_type));

        // Whole numbers inside activitySetting read back as Longs, hence 1L and 85L; the typed 8.5
        // is stored as 85.
        Map<String, Object> setting = (Map<String, Object>) ofShop("acts", "activeName", "新客首单").get("activitySetting");
        assertEquals(1L, setting.get("noPayType"));
        assertEquals(85L, setting.get("subAmount"));
        assertEquals("FULL_SUB", setting.get("subType"));
        StorePayActivity pay = payScreen("100", R.id.tv_discountamount, "折后85.00元");
        assertEquals("首单折扣", text(pay.getWindow().getDecorView(), R.id.tv_discounttype));
        // Publishing also wrote an actSets row of type COMMON_SUB holding the same setting with
        // isFirstOrder 1, and the pay screen applies it as 首单折扣.
        Map<String, Object> set = server.state.find("actSets", "activeType", "COMMON_SUB");
        assertEquals(setting, set.get("activitySetting"));
        assertEquals(1, set.get("isFirstOrder"));

        // Customers see it on the shop page's tab and in the home latest list while it runs; once
        // right_btn_2 deletes it, neither lists it.
        assertArrayEquals(new boolean[]{true, true}, listedForCustomers("新客首单"));
        click(row(running, 0).findViewById(R.id.right_btn_2));
        AppTestSupport.waitUntil(() -> count(running) == 1);
        assertArrayEquals(new boolean[]{false, false}, listedForCustomers("新客首单"));
    }

    /** Whether the shop page's 活动 tab and 首页 → 最新活动 (with the home seed's), once their replies show, list the activity. */
    private boolean[] listedForCustomers(String name) {
        // Each view waits for its own reply: the tab shows either the name or 暂无活动, and the home
        // list is ready once the seeded 咖啡买一送一 appears. Only then are both looked up for the name.
        View tab = shopPage("活动").getWindow().getDecorView();
        AppTestSupport.waitUntil(() -> shown(tab, name) != null || shown(tab, "暂无活动") != null);
        View latest = AppTestSupport.launch(HomeNewActivity.class).getWindow().getDecorView();
        AppTestSupport.waitUntil(() -> shown(latest, "咖啡买一送一") != null);
        return new boolean[]{shown(tab, name) != null, shown(latest, name) != null};
    }

    @Test
    public void publishRedPacketActivity() {
        ShopActivityManager manager = open(ShopActivityManager.class);
        toolbarRight(manager);
        PublishActActivity publish = next(manager, PublishActActivity.class);
        fillIn(publish, 1);
        RedPacketActActivity packet = next(publish, RedPacketActActivity.class);
        // Submitting before a type is chosen gives the type toast at once.
        click(packet, R.id.btn_submit);
        assertEquals("请选择红包类型", ShadowToast.getTextOfLatestToast());
        click(packet, R.id.red_packet_type);
        pick(0);
        type(packet, R.id.red_packet_sum, "10");
        type(packet, R.id.red_packet_val, "5");
        type(packet, R.id.red_packet_min_price, "50");
        // red_packet_use_sum must not exceed red_packet_sum: 20 against 10 is refused below, and 2
        // then passes.
        type(packet, R.id.red_packet_min_send, "100");
        type(packet, R.id.red_packet_use_sum, "20");
        click(packet, R.id.btn_submit);
        assertEquals("每次发放的红包个数不得大于红包发放数量", ShadowToast.getTextOfLatestToast());
        type(packet, R.id.red_packet_use_sum, "2");
        click(packet, R.id.btn_submit);
        AppTestSupport.waitUntil(packet::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Amounts are saved in cents, 5 as 500 and 50 as 5000, and the saved packet points back to
        // a REDPACKET activity of this shop.
        Map<String, Object> saved = server.state.find("redpackets", "redPacgketType", "PAYED");
        assertEquals(500L, saved.get("unitPrice"));
        assertEquals(5000L, saved.get("minimumCharge"));
        assertEquals(2L, saved.get("everyRebackCnt"));
        assertEquals("REDPACKET", ofShop("acts", "id", saved.get("activityId")).get("activeType"));

        // The user's PLATFORM wallet gets 20000 before paying; the wait ends when should_pay shows
        // ￥0.00 for the amount 120.
        PersonRoutes.account(server.state, user.get("userNum"), "PLATFORM").put("walletBalance", 20000);
        StorePayActivity pay = payScreen("120", R.id.should_pay, "￥0.00");
        click(pay, R.id.btn_apply_order);
        AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PayPassDialog);
        ((EditText) ((PayPassDialog) ShadowDialog.getLatestDialog()).getPayViewPass().getChildAt(2)).setText("123456");
        // 120 meets the red_packet_min_send of 100, and everyRebackCnt is 2, so two packet records
        // are written.
        AppTestSupport.waitUntil(() -> server.state.table("packrecords").size() == 2);
        // A later payment of 60 is above the 50 minimum, so a packet takes 5.00 off.
        payScreen("60", R.id.tv_storediscount, "使用红包抵扣5.00元");
    }

    @Test
    public void endedActivitiesAreListedApartAndDeleted() {
        // Two activities whose ends are past; the second also gets an actSets row so its removal
        // on delete can be checked.
        activity("春节特惠", "2020-01-20 00:00:00", "2020-02-10 23:59:59");
        Object deleted = activity("国庆特惠", "2020-10-01 00:00:00", "2020-10-07 23:59:59").get("id");
        server.state.insert("actSets", record("activityId", deleted, "shopNum", "SHOP1", "scope", "SHOP", "activeType", "REDPACKET"));
        ShopActivityManager manager = open(ShopActivityManager.class);
        click(manager, R.id.tv_activity_un);
        // The ended list lives in the fragment tagged ActivityUnFragment, so it is looked up there
        // rather than on the activity.
        RecyclerView ended = manager.getSupportFragmentManager().findFragmentByTag("ActivityUnFragment").getView().findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> count(ended) == 2);
        // Row 0 is the later-ending 国庆特惠, marked 已完成.
        assertEquals("国庆特惠", text(row(ended, 0), R.id.act_name));
        assertEquals("已完成", text(row(ended, 0), R.id.act_status));
        click(row(ended, 0).findViewById(R.id.right_btn_2));
        AppTestSupport.waitUntil(() -> count(ended) == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Two acts remain, the running one and 春节特惠, and no actSets row refers to the deleted id.
        assertEquals(2, ofShop("acts").size());
        assertTrue(server.state.where("actSets", "activityId", deleted).isEmpty());
    }

    @Test
    public void theEndedTabOpensAgainAfterTheScreenIsRecreated() {
        // Built with a controller so recreate can be called; setup runs create, start and resume.
        ActivityController<ShopActivityManager> controller = Robolectric.buildActivity(ShopActivityManager.class,
                new Intent(RuntimeEnvironment.getApplication(), ShopActivityManager.class).putExtra("shopData", (Serializable) shop)).setup();
        click(controller.get(), R.id.tv_activity_un);
        // After recreation the tab is tapped on the new instance, whose fragment must be found by
        // tag and be visible.
        controller.recreate();
        click(controller.get(), R.id.tv_activity_un);
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("ActivityUnFragment").isVisible());
    }

    @Test
    public void fullReductionNeedsAmountsTheServerAccepts() {
        // The bean is made from a record through JSON and passed as actBean with the shop as
        // shopBean, so the screen opens outside the publish flow.
        ActivityBean act = GsonHelper.fromJson(GsonHelper.toJsonString(record("activeName", "满减", "activeType", "COMMON_SUB",
                "activeLogoImg", "http://127.0.0.1/a.jpg", "activeStart", "2030-01-01 00:00:00", "activeEnd", "2030-02-01 00:00:00",
                "activeContent", "", "scope", "SHOP")), ActivityBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSubActActivity.class)
                .putExtra("actBean", act).putExtra("shopBean", shop);
        CommonSubActActivity screen = AppTestSupport.launch(CommonSubActActivity.class, intent);
        click(screen, R.id.btn_submit);
        assertEquals("请输入最低消费金额", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.sub_min_price, "100");
        // A reduction of 0 is refused by the server, which shows as the 活动信息保存失败 toast.
        type(screen, R.id.sub_val, "0");
        click(screen, R.id.btn_submit);
        AppTestSupport.waitUntil(() -> "活动信息保存失败".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, R.id.sub_val, "20");
        click(screen, R.id.btn_submit);
        AppTestSupport.waitUntil(screen::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Two acts rows named 满减 exist after the refused and the accepted save; the later one
        // holds subAmount 2000, the typed 20 in cents.
        List<Map<String, Object>> saved = server.state.where("acts", "activeName", "满减");
        assertEquals(2, saved.size());
        assertEquals(2000L, ((Map<String, Object>) saved.get(1).get("activitySetting")).get("subAmount"));
    }
}
