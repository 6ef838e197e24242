/*
 * Drives the free-pay, pay-order and shop-recharge screens against the stub backend that
 * PayTestBase sets up, with the user's accounts given balances in fen and points. Each test fills
 * a screen through typeUntil so that account replies arriving late are applied. It then pays with
 * the pay password and checks the backend's accounts, trades and pay orders.
 */
package com.elnonex.home.pay;

import static com.elnonex.testing.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.widget.pay_module.PayOrderBean;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.home.R;
import com.elnonex.home.activity.FreePayActivity;
import com.elnonex.home.activity.OrderInfoPayActivity;
import com.elnonex.home.activity.PayOrderActivity;
import com.elnonex.home.activity.PayResultActivity;
import com.elnonex.home.activity.ShopPayActivity;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Free pay, the in-store pay variant and the shop recharge. */
@RunWith(RobolectricTestRunner.class)
public class OtherPayScreensTest extends PayTestBase {
    private Intent withShopData(Class<?> screen) {
        // Passes the shop the way the shop page does, as a RecommendShopBean round-tripped through
        // JSON from the backend record.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("shopData", GsonHelper.fromJson(GsonHelper.toJsonString(shop), RecommendShopBean.class));
    }

    @Test
    public void freePayStoresTheMultipleOfTheAmountPaidByPointsAndWallet() {
        Map<String, Object> platform = account(server, user, "PLATFORM", 5000, 400);
        // With a multiple of 3, a ￥10 payment stores ￥30.00; 400 points cover ￥2.00, the wallet
        // pays the other ￥28.00, and nothing is left to pay.
        FreePayActivity activity = AppTestSupport.launch(FreePayActivity.class, shopIntent(FreePayActivity.class, shop)
                .putExtra("multiple", 3).putExtra("nopaySettingId", 5).putExtra("nopayId", 6));
        tap(activity, R.id.btn_apply_order);
        toast("请输入支付金额");
        typeUntil(activity, R.id.et_payamount, "10", R.id.should_pay, "￥0.00");
        assertEquals("￥30.00", text(activity, R.id.tv_storevalueamount));
        assertEquals("使用400积分", text(activity, R.id.tv_integral));
        assertEquals("28.00", text(activity, R.id.et_walletbalance));

        tap(activity, R.id.btn_apply_order);
        payPassword("123456");
        assertEquals("￥30.00", text(next(activity, PayResultActivity.class), R.id.tv_pay_amount));
        // 5000 - 2800 = 2200 fen stay in the platform wallet, the points are all spent, and a
        // CUSTOMER account at shop S1 holds the 3000 fen stored.
        assertEquals(2200, number(platform, "walletBalance"));
        assertEquals(0, number(platform, "scoreBalance"));
        Map<String, Object> card = server.state.find("accounts", "scope", "CUSTOMER");
        assertEquals("S1", card.get("shopNum"));
        assertEquals(3000, number(card, "walletBalance"));
        assertEquals(3000, server.state.find("trades", "orderType", "RECHARGE").get("totalAmount"));
    }

    @Test
    public void zeroPayIsRefusedWhenTheWalletNoLongerCoversIt() {
        Map<String, Object> platform = account(server, user, "PLATFORM", 1000, 0);
        FreePayActivity activity = AppTestSupport.launch(FreePayActivity.class, shopIntent(FreePayActivity.class, shop).putExtra("multiple", 1));
        typeUntil(activity, R.id.et_payamount, "10", R.id.should_pay, "￥0.00");
        // The wallet is cut to 500 fen after the screen has already shown ￥0.00 from 1000 fen, so
        // the pay must be refused and nothing taken.
        platform.put("walletBalance", 500);
        tap(activity, R.id.btn_apply_order);
        payPassword("123456");
        toast("0元支付失败");
        assertEquals(500, number(platform, "walletBalance"));
        // The pay order stays unpaid, at payStatus 0.
        assertEquals(0, server.state.table("payOrders").get(0).get("payStatus"));
    }

    @Test
    public void payOrderTakesTheMemberDiscountThenBalancePointsAndWallet() {
        // A shop discount of 85 shows as 8.5折 and turns 100 into a member price of 85.
        server.state.insert("discounts", record("shopNum", "S1", "scope", "SHOP", "discount", 85));
        account(server, user, "UNION", 1000, 0);
        account(server, user, "PLATFORM", 10000, 400);
        PayOrderActivity activity = AppTestSupport.launch(PayOrderActivity.class,
                withShopData(PayOrderActivity.class).putExtra("extra_parcel", new PayOrderBean()));
        assertEquals("一号小店", text(activity, R.id.tv_receiver));
        // the discount and the accounts arrive in separate replies; typing again uses those in
        typeUntil(activity, R.id.et_price, "0100", R.id.tv_remain_price, "0", R.id.et_use_wallet, "73.00");
        assertEquals("100", text(activity, R.id.et_price));
        assertEquals("8.5折", text(activity, R.id.tv_stub_discount));
        assertEquals("会员价 ￥85", text(activity, R.id.tv_prize_price));
        assertEquals("2.00", text(activity, R.id.et_use_integral_price));
        assertEquals("73.00", text(activity, R.id.et_use_wallet));

        tap(activity, R.id.btn_pay);
        payPassword("123456");
        PayResultActivity result = next(activity, PayResultActivity.class);
        Map<String, Object> order = server.state.table("payOrders").get(0);
        // The order stores its amounts in fen: 10000 before the discount and 8500 after it.
        assertEquals(10000, order.get("totalAmount"));
        assertEquals(8500, order.get("payAmount"));
        result.onBackPressed();
        // Hands the result screen's result back to the pay screen by hand, and the pay screen must
        // then finish.
        shadowOf(activity).receiveResult(result.getIntent(), shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLowerPayOrderAmountThatTheBalanceCoversTakesNoPointsOrWallet() {
        account(server, user, "UNION", 1000, 0);
        account(server, user, "PLATFORM", 10000, 400);
        PayOrderActivity activity = AppTestSupport.launch(PayOrderActivity.class,
                withShopData(PayOrderActivity.class).putExtra("extra_parcel", new PayOrderBean()));
        // Without a discount, 100 - 10 - 2 leaves 88.00 for the wallet.
        typeUntil(activity, R.id.et_price, "100", R.id.tv_remain_price, "0", R.id.et_use_wallet, "88.00");
        // 8 is below the ￥10.00 UNION balance, so that balance alone pays it: 800 fen from it and
        // nothing from points or wallet.
        type(activity, R.id.et_price, "8");
        tap(activity, R.id.btn_pay);
        payPassword("123456");
        next(activity, PayResultActivity.class);
        Map<?, ?> deductions = (Map<?, ?>) server.state.table("payOrders").get(0).get("activitys");
        assertEquals(800.0, deductions.get("uninValue"));
        assertEquals(0.0, deductions.get("score3Amount"));
        assertEquals(0.0, deductions.get("account3Amount"));
    }

    @Test
    public void shopRechargeMakesAnOrderThatWeChatDoesNotPay() {
        ShopPayActivity activity = AppTestSupport.launch(ShopPayActivity.class,
                withShopData(ShopPayActivity.class).putExtra("PAY_TYPE", ShopPayActivity.PAY_BY_SHOP));
        // With no amount entered, the next step is refused with a toast.
        tap(activity, R.id.btn_next_step);
        toast("请输入充值金额");
        type(activity, R.id.price, "50");
        tap(activity, R.id.btn_next_step);
        OrderInfoPayActivity info = next(activity, OrderInfoPayActivity.class);
        // A recharge creates a business order and a RECHARGE pay order, and the info screen shows
        // the business order's number and ￥50.00.
        Map<String, Object> business = server.state.table("orders").get(0);
        assertEquals(business.get("orderNum"), text(info, R.id.order_num));
        assertEquals("50.00", text(info, R.id.order_price));
        assertEquals("￥50.00", text(info, R.id.should_pay));
        assertEquals("RECHARGE", server.state.table("payOrders").get(0).get("orderType"));

        tap(info, R.id.btn_apply_order);
        // The toast says WeChat pay could not be opened, and the pay order stays at payStatus 0.
        toast("未能打开微信支付");
        assertEquals(0, server.state.table("payOrders").get(0).get("payStatus"));
    }
}
