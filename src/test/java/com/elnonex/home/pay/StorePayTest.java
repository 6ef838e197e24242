/*
 * Drives StorePayActivity against ShopServer's tables and checks how a typed amount is reduced
 * before paying. The sources are red packets, the stored-value card, shop and platform balances,
 * points and shop discounts. Each test seeds rows through server.state and the PayTestBase
 * helpers, opens the screen with open and waits for the expected texts. It then acts and reads
 * back both the screen and the row maps the server changed. The maps returned by insert and
 * account are the server's own rows, so a test can assert on them after paying.
 */
package com.elnonex.home.pay;

import static com.elnonex.testing.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.home.R;
import com.elnonex.home.activity.FreePayActivity;
import com.elnonex.home.activity.PayResultActivity;
import com.elnonex.home.activity.RedPacketListActivity;
import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.home.activity.StorePayActivity;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StorePayTest extends PayTestBase {
    /**
     * Seeds an unused red packet for the logged-in user at shop S1, worth fen once the amount
     * reaches useUpFen. It returns the row itself, so a test can later see its redPacketState move
     * from 0 to 1.
     */
    private Map<String, Object> redPacket(int fen, int useUpFen) {
        return server.state.insert("packrecords", record("userNum", user.get("userNum"), "shopNum", "S1", "redPacketState", 0,
                "redPacketPrice", fen, "useUpAmount", useUpFen, "redPacketStar", "2026.01.01", "redPacketEnd", "2026.12.31"));
    }

    /**
     * Launches the pay screen for the shop, types amount into the amount field and waits for the
     * expected texts. shown alternates view ids with the text each must read.
     */
    private StorePayActivity open(String amount, Object... shown) {
        StorePayActivity activity = AppTestSupport.launch(StorePayActivity.class, shopIntent(StorePayActivity.class, shop));
        typeUntil(activity, R.id.et_payamount, amount, shown);
        return activity;
    }

    @Test
    public void redPacketBalancePointsAndWalletCoverThePayWithThePayPassword() {
        // Worked total for 50.00: the 5.00 packet applies because 20.00 is reached, and the shop
        // balance and wallet each give 20.00. The last 5.00 is taken as 1000 of the 1001 points,
        // matching the 70 points worth 0.35 seen later, which leaves 0.00 due.
        Map<String, Object> packet = redPacket(500, 2000);
        Map<String, Object> union = account(server, user, "UNION", 2000, 0);
        Map<String, Object> platform = account(server, user, "PLATFORM", 10000, 1001);
        StorePayActivity activity = open("50", R.id.tv_storediscount, "使用红包抵扣5.00元", R.id.et_walletbalance, "20.00",
                R.id.tv_selfbalance, "自营店余额(剩余20.00元)", R.id.et_selfbalance, "20.00", R.id.tv_allintegral, "1000",
                R.id.tv_integral, "使用1000积分", R.id.should_pay, "￥0.00");

        // The first try uses a wrong pay password, which must show the wrong-password toast and
        // let the user press pay again. The second try uses the password that succeeds.
        tap(activity, R.id.btn_apply_order);
        payPassword("654321");
        toast("支付密码错误");
        tap(activity, R.id.btn_apply_order);
        payPassword("123456");
        PayResultActivity result = next(activity, PayResultActivity.class);
        assertEquals("￥0.00", text(result, R.id.tv_pay_amount));
        // Each source is drawn down by exactly what it covered: UNION 2000 to 0, PLATFORM 10000 to
        // 8000 and points 1001 to 1. The packet is marked used.
        assertEquals(0, number(union, "walletBalance"));
        assertEquals(8000, number(platform, "walletBalance"));
        assertEquals(1, number(platform, "scoreBalance"));
        assertEquals(1, packet.get("redPacketState"));
        // The paid payOrder links to its order through outTradeNo, and the mixed-pay trade records
        // the full 5000 before deductions.
        Map<String, Object> order = server.state.find("payOrders", "payStatus", 1);
        assertEquals(1, server.state.find("orders", "orderNum", order.get("outTradeNo")).get("payStatus"));
        assertEquals(5000, server.state.find("trades", "orderType", "MIXIPAY").get("totalAmount"));
    }

    @Test
    public void choosingTheStoredValueCardLeavesARemainderThatWeChatDoesNotPay() {
        // Both packets qualify at 60.00, and the screen starts with the larger 10.00 one, so 50.00
        // is due.
        redPacket(500, 2000);
        redPacket(1000, 5000);
        Map<String, Object> card = account(server, user, "UNION", 0, 0);
        card.put("scope", "CUSTOMER");
        card.put("shopNum", "S1");
        card.put("walletBalance", 3000);
        StorePayActivity activity = open("60", R.id.tv_storediscount, "使用红包抵扣10.00元", R.id.should_pay, "￥50.00");
        // the stored-value card comes in a reply of its own, at the head of the list
        AppTestSupport.waitUntil(() -> ((List<?>) ReflectionHelpers.getField(activity, "redList")).size() == 3);

        tap(activity, R.id.tv_storediscount);
        RedPacketListActivity list = next(activity, RedPacketListActivity.class);
        // A RecyclerView builds no children until it is measured and laid out, so these steps give
        // getChildAt(0) a row to click.
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Row 0 is the card, and picking it finishes the list with a result.
        rows.getChildAt(0).performClick();
        assertTrue(list.isFinishing());
        // Robolectric does not carry that result back on its own, so it is handed to the pay
        // screen here. The card replaces the packet rather than adding to it: 60.00 - 30.00 leaves
        // 30.00.
        shadowOf(activity).receiveResult(list.getIntent(), shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("储值卡抵扣30.00元", text(activity, R.id.tv_storediscount));
        assertEquals("￥30.00", text(activity, R.id.should_pay));

        // No balance covers the 30.00 left, so paying ends in the failure toast and the screen
        // closes. The payOrder stays unpaid and the card keeps its 3000.
        tap(activity, R.id.btn_apply_order);
        toast("支付失败");
        assertTrue(activity.isFinishing());
        assertEquals(0, server.state.find("payOrders", "outTradeNo", server.state.table("orders").get(0).get("orderNum")).get("payStatus"));
        assertEquals(3000, card.get("walletBalance"));
    }

    @Test
    public void theCardOffersOnlyItsSpendableBalancePointsAreExactAndALoneDecimalPointIsNone() {
        // Of the card's 3000, 1000 is frozen, so the screen offers 20.00. The 70 points count as
        // 0.35, giving 60.00 - 20.00 - 0.35 = 39.65.
        Map<String, Object> card = account(server, user, "UNION", 0, 0);
        card.put("scope", "CUSTOMER");
        card.put("shopNum", "S1");
        card.put("walletBalance", 3000);
        card.put("freezeAmount", 1000);
        account(server, user, "PLATFORM", 0, 70);
        StorePayActivity activity = open("60", R.id.tv_storediscount, "储值卡抵扣20.00元", R.id.et_integral, "0.35", R.id.should_pay, "￥39.65");
        // A lone "." in the points field counts as no points, so only the card applies and 40.00
        // is due.
        type(activity, R.id.et_integral, ".");
        assertEquals("￥40.00", text(activity, R.id.should_pay));
    }

    @Test
    public void anEmptyAmountIsRefusedAndADeductionAboveItsBalanceIsPutBack() {
        // The 1000 wallet is applied by default, so 30.00 shows 20.00 due. Typing 12 is put back
        // to the 10.00 available, and typing 4 leaves 30.00 - 4.00 = 26.00.
        account(server, user, "PLATFORM", 1000, 0);
        StorePayActivity activity = open("30", R.id.should_pay, "￥20.00");
        type(activity, R.id.et_walletbalance, "12");
        assertEquals("10.00", text(activity, R.id.et_walletbalance));
        type(activity, R.id.et_walletbalance, "4");
        assertEquals("￥26.00", text(activity, R.id.should_pay));
        // Clearing the amount and pressing pay must stop at the enter-an-amount toast before any
        // order row is written.
        type(activity, R.id.et_payamount, "");
        tap(activity, R.id.btn_apply_order);
        toast("请输入支付金额");
        assertTrue(server.state.table("orders").isEmpty());
    }

    @Test
    public void theShopPageOpensStorePayAndFreePay() {
        // The shop row goes through a JSON round trip into RecommendShopBean because the shop page
        // reads its shop from that extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopMainActivity.class).putExtra("shopData",
                GsonHelper.fromJson(GsonHelper.toJsonString(server.state.find("shops", "shopNum", "S001")), RecommendShopBean.class));
        final ShopMainActivity page = AppTestSupport.launch(ShopMainActivity.class, intent);
        tap(page, R.id.btn_bottom_view);
        assertEquals("茶餐厅", text(next(page, StorePayActivity.class), R.id.tv_receiver));
        // The free-pay button is waited for because it is not shown at once. Typing 10 there must
        // show 20.00 as the stored-value amount.
        AppTestSupport.waitUntil(() -> page.findViewById(R.id.btn_bottom_free).isShown());
        tap(page, R.id.btn_bottom_free);
        FreePayActivity free = next(page, FreePayActivity.class);
        type(free, R.id.et_payamount, "10");
        assertEquals("￥20.00", text(free, R.id.tv_storevalueamount));
    }

    @Test
    public void aMemberGetsTheMemberDiscountAndANewCustomerTheFirstOrderReduction() {
        // The membership gives the 90 member discount, so 100.00 becomes 90.00. Of the two
        // first-order full-sub rules only the 50.00 threshold is met, taking a further 10.00 off
        // to leave 80.00.
        server.state.insert("memberships", record("userNum", user.get("userNum"), "userTel", user.get("userTel"), "shopNum", "S1", "membershipNum", "M1"));
        server.state.insert("discounts", record("shopNum", "S1", "scope", "SHOP", "discount", 90));
        for (int threshold : new int[]{5000, 20000}) {
            server.state.insert("actSets", record("shopNum", "S1", "scope", "SHOP", "activeType", "COMMON_SUB", "isFirstOrder", 1,
                    "activitySetting", record("noPayType", 0, "subType", "FULL_SUB", "payAmount", threshold, "subAmount", 1000)));
        }
        StorePayActivity activity = open("100", R.id.tv_fulldiscount, "优惠10.00元", R.id.tv_discountamount, "折后90.00元",
                R.id.tv_discounttype, "会员折扣", R.id.should_pay, "￥80.00");
        // Neither 40.00 nor its discounted 36.00 reaches 50.00, so the full-discount row hides and
        // 36.00 is due.
        type(activity, R.id.et_payamount, "40");
        assertEquals("折后36.00元", text(activity, R.id.tv_discountamount));
        assertFalse(activity.findViewById(R.id.ll_fulldiscount).isShown());
        assertEquals("￥36.00", text(activity, R.id.should_pay));
    }
}
