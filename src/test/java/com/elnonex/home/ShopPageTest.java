/*
 * Opens a shop's page the way the home lists do, with the shop passed as a RecommendShopBean in
 * the shopData extra. It checks the page's header and tabs, collecting, membership with
 * virtual-card recharge, in-store pay and the goods cart. open() builds that bean from the stub
 * backend's own shop record, so the page shows what the server holds. Tabs and buttons are clicked
 * by their shown text through Views, and every backend effect is read back from the server.state
 * tables.
 */
package com.elnonex.home;

import static com.elnonex.home.Views.await;
import static com.elnonex.home.Views.click;
import static com.elnonex.home.Views.count;
import static com.elnonex.home.Views.row;
import static com.elnonex.home.Views.rowText;
import static com.elnonex.home.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.home.activity.PayResultActivity;
import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.home.activity.StorePayActivity;
import com.elnonex.home.pay.PayTestBase;
import com.elnonex.person.activity.PersonalBillActivity;
import com.elnonex.person.activity.PersonalOrderActivity;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** A shop's page as the home lists open it (extra "shopData"), its tabs and what they do. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ShopPageTest {
    private ShopServer server;
    /**
     * The logged-in user's record; its userNum is the key used to search the collections,
     * memberships and accounts tables.
     */
    private Map<String, Object> user;
    private ShopMainActivity page;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        user = AppTestSupport.loggedIn(server, "13800000005");
    }

    @After
    public void tearDown() {
        server.stop();
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    private View open(String shopNum) {
        return open(Views.shop(server, shopNum));
    }

    private View open(RecommendShopBean shop) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopMainActivity.class).putExtra("shopData", shop);
        page = AppTestSupport.launch(ShopMainActivity.class, intent);
        // Lets the page's first replies arrive and lay out before a test reads the page.
        Views.settle();
        return page.getWindow().getDecorView();
    }

    private String shown(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void toast(String expected) {
        // Waits until the latest toast has this text; an earlier toast with the same text that
        // another toast has followed does not count.
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void headerAndTabs() {
        View root = open("S001");
        assertEquals("福田茶餐厅", shown(R.id.shop_name));
        assertEquals("12人看过", shown(R.id.shop_read_num));
        assertEquals("08:30--21:00", shown(R.id.tv_business_time));
        assertEquals("店内支付", shown(R.id.btn_bottom_view));
        // The free-pay button is awaited rather than checked at once, unlike the header texts read
        // just above.
        await(() -> page.findViewById(R.id.btn_bottom_free).isShown());

        click(root, "动态");
        assertNotNull(text(root, "暂无动态"));
        click(root, "活动");
        // On the activities tab the bottom pay button is hidden, and it comes back when the main
        // tab is chosen again.
        assertFalse(page.findViewById(R.id.btn_bottom_view).isShown());
        await(() -> text(root, "早茶八折") != null);
        // The list is reached by going three parents up from a row's text, so this depends on how
        // deep the name sits inside the row layout.
        RecyclerView acts = (RecyclerView) text(root, "早茶八折").getParent().getParent().getParent();
        assertEquals(2, count(acts));
        assertEquals("周年庆满100减20", rowText(acts, 1, R.id.act_name));
        click(root, "会员");
        assertEquals("申请会员", shown(R.id.content_txt));
        click(root, "主页");
        assertEquals("店内支付", shown(R.id.btn_bottom_view));
    }

    @Test
    public void collectTheShop() {
        open("S002");
        page.findViewById(R.id.btn_collection).performClick();
        toast("收藏成功");
        page.findViewById(R.id.btn_collection).performClick();
        // The second click must also answer with a toast, yet the table below keeps a single
        // collection for this user and shop.
        await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(1, server.state.where("collections", "userNum", user.get("userNum")).size());
        assertEquals("S002", server.state.find("collections", "userNum", user.get("userNum")).get("shopNum"));
    }

    @Test
    public void applyForMembershipThenRechargeWithAVirtualCard() {
        View root = open("S001");
        click(root, "会员");
        // Clicking the apply text sends the application; on success the detail layout shows and
        // the same view then holds the membership number.
        page.findViewById(R.id.content_txt).performClick();
        toast("申请成功");
        await(() -> page.findViewById(R.id.layout_detail).isShown());
        Map<String, Object> membership = server.state.find("memberships", "userNum", user.get("userNum"));
        assertEquals(membership.get("membershipNum"), shown(R.id.content_txt));
        assertEquals("会员卡充值", shown(R.id.btn_bottom_view));

        page.findViewById(R.id.btn_bottom_view).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // All three cards are tried on the same dialog: a failing card leaves it open so the next
        // card can be typed into it, and only success closes it.
        recharge(dialog, "VC0000", "卡号不存在");
        recharge(dialog, "VC2001", "该虚拟卡不能在该店铺使用");
        recharge(dialog, "VC1001", "充值成功");
        assertFalse(dialog.isShowing());
        // The 5000 fen the card credited show as ￥50.00 once the page is opened again.
        assertEquals(5000L, server.state.find("accounts", "userNum", user.get("userNum")).get("walletBalance"));

        root = open("S001");
        // The member state comes from the backend, so the test waits for it before it opens the
        // member tab.
        await(() -> page.getIsShopMember());
        click(root, "会员");
        assertEquals("￥50.00", shown(R.id.member_balance));
        Dialog shown = ShadowDialog.getLatestDialog();
        page.findViewById(R.id.content_txt).performClick();
        // For a member the content text holds the card number, and clicking it must open no
        // dialog, so the latest dialog stays the one from before the click.
        assertSame("a member's card number applies for nothing", shown, ShadowDialog.getLatestDialog());
    }

    private void recharge(Dialog dialog, String card, String answer) {
        ((EditText) dialog.findViewById(com.elnonex.aisoubase.R.id.edit_dialog_input)).setText(card);
        dialog.findViewById(com.elnonex.aisoubase.R.id.edit_dialog_yes).performClick();
        toast(answer);
    }

    @Test
    public void aMemberCardToppedUpPaysInTheShopAndThePayIsOnTheBillAndOrders() {
        View root = open("S001");
        click(root, "会员");
        page.findViewById(R.id.content_txt).performClick();
        await(() -> page.findViewById(R.id.layout_detail).isShown());
        page.findViewById(R.id.btn_bottom_view).performClick();
        recharge(ShadowDialog.getLatestDialog(), "VC1001", "充值成功");
        click(root, "主页");
        page.findViewById(R.id.btn_bottom_view).performClick();
        StorePayActivity pay = AppTestSupport.next(page, StorePayActivity.class);
        // Retyping until the views agree covers a member balance that arrives late: the ￥50.00
        // card covers all of the 18.80, so nothing is left to pay.
        PayTestBase.typeUntil(pay, R.id.et_payamount, "18.80", R.id.tv_storediscount, "储值卡抵扣18.80元", R.id.should_pay, "￥0.00");
        pay.findViewById(R.id.btn_apply_order).performClick();
        PayTestBase.payPassword("123456");
        AppTestSupport.next(pay, PayResultActivity.class);

        root = open("S001");
        await(() -> page.getIsShopMember());
        click(root, "会员");
        // 50.00 - 18.80 = 31.20 is left on the card after the payment.
        assertEquals("￥31.20", shown(R.id.member_balance));
        RecyclerView bills = AppTestSupport.launch(PersonalBillActivity.class).findViewById(R.id.mRecycleView);
        await(() -> count(bills) == 1);
        assertEquals("- 18.80", rowText(bills, 0, R.id.tv_amount));
        PersonalOrderActivity orders = AppTestSupport.launch(PersonalOrderActivity.class);
        orders.findViewById(R.id.tv_pay).performClick();
        RecyclerView paid = orders.findViewById(R.id.recycle_view);
        await(() -> count(paid) == 1);
        assertEquals("已付款", rowText(paid, 0, R.id.pay_status));
    }

    @Test
    public void goodsByCategoryIntoTheCart() {
        View root = open("S001");
        click(root, "商品");
        RecyclerView categories = page.findViewById(R.id.rv_left_view);
        final RecyclerView goods = page.findViewById(R.id.rv_right_view);
        await(() -> count(goods) == 3);
        assertEquals("早茶", rowText(categories, 0, R.id.tv_category));
        assertEquals("饮品", rowText(categories, 1, R.id.tv_category));
        assertEquals("虾饺皇", rowText(goods, 0, R.id.tv_goods_title));
        assertEquals("￥28.00/份", rowText(goods, 0, R.id.tv_goods_price));

        click(root, "去结算");
        assertEquals("未添加商品", ShadowToast.getTextOfLatestToast());
        row(goods, 0).findViewById(R.id.iv_add_goods).performClick();
        row(goods, 0).findViewById(R.id.iv_add_goods).performClick();
        row(goods, 1).findViewById(R.id.iv_add_goods).performClick();
        assertEquals("2", rowText(goods, 0, R.id.tv_goods_count));
        assertNotNull(text(root, "已选3件"));
        // Two of the first goods at ￥28.00 plus one of the second make ￥65.00, so the second costs
        // ￥9.00; taking one of the first away leaves 28 + 9 = ￥37.00.
        assertNotNull(text(root, "合计 ￥65.00"));
        row(goods, 0).findViewById(R.id.iv_subtract_goods).performClick();
        assertNotNull(text(root, "合计 ￥37.00"));

        click(root, "去结算");
        assertNotNull(text(root, "未选购商品"));
        assertFalse(row(goods, 1).findViewById(R.id.iv_subtract_goods).isShown());
    }

    @Test
    public void aShopWithoutGoodsSaysSo() {
        View root = open("S003");
        click(root, "商品");
        await(() -> text(root, "商家未发布商品") != null);
        // S003 has no goods, so both the list placeholder and the empty cart's text show.
        assertNotNull(text(root, "未添加"));
    }

    @Test
    public void aRefusedApplicationSaysSo() {
        RecommendShopBean shop = Views.shop(server, "S004");
        // The bean is built before the shop is removed from the server, so the page opens for a
        // shop the backend no longer has, and the application must fail without storing a
        // membership.
        server.state.table("shops").remove(server.state.find("shops", "shopNum", "S004"));
        open(shop);
        click(page.getWindow().getDecorView(), "会员");
        page.findViewById(R.id.content_txt).performClick();
        toast("申请失败");
        assertTrue(server.state.table("memberships").isEmpty());
    }
}
