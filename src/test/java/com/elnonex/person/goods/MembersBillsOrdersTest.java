/*
 * Tests the merchant's member list and discount, the bill list and the order tabs against rows
 * seeded on the backend. Twelve members are inserted, a thirteenth joins through the shop page,
 * and the list shows ten before paging to thirteen. Trades and orders are inserted through
 * PersonRoutes helpers, so the screens read the same tables those helpers fill.
 */
package com.elnonex.person.goods;

import static com.elnonex.testing.AppTestSupport.next;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.home.activity.StorePayActivity;
import com.elnonex.person.R;
import com.elnonex.person.activity.BusinessMemberActivity;
import com.elnonex.person.activity.MemberSettingActivity;
import com.elnonex.person.activity.ShopBillActivity;
import com.elnonex.person.activity.ShopOrderActivity;
import com.elnonex.stub.backend.PersonRoutes;
import com.elnonex.testing.AppTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class MembersBillsOrdersTest extends MerchantTest {

    @Test
    public void shopMembersArePagedAndTheDiscountIsSet() {
        // Twelve other members with phone numbers that differ by i; the day in createTimeText
        // cycles through 1 to 9 via i % 9 + 1, so i = 9 gives day 1 again.
        for (int i = 0; i < 12; i++) {
            server.state.insert("memberships", record("shopId", shop.getId(), "shopNum", "SHOP1",
                    "userTel", "1390000" + (1000 + i), "createTimeText", "2024-05-0" + (i % 9 + 1)));
        }
        ShopMainActivity page = shopPage("会员");
        AppTestSupport.waitUntil(() -> shown(page.getWindow().getDecorView(), "申请会员") != null);
        // Tapping content_txt on the member tab sends the join for the logged-in user; the wait
        // ends when a membership row with that user's number exists.
        click(page, R.id.content_txt);
        AppTestSupport.waitUntil(() -> server.state.find("memberships", "userNum", user.get("userNum")) != null);
        BusinessMemberActivity members = open(BusinessMemberActivity.class);
        RecyclerView list = members.findViewById(R.id.mRecycleView);
        // The first page holds ten rows, led by the logged-in user who joined today.
        AppTestSupport.waitUntil(() -> count(list) == 10);
        assertEquals(user.get("userTel"), text(row(list, 0), R.id.user_phone));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(row(list, 0), R.id.join_time).substring(0, 10));
        ((SmartRefreshLayout) members.findViewById(R.id.smartRefreshLayout)).autoLoadmore();
        AppTestSupport.waitUntil(() -> count(list) == 13);

        toolbarRight(members);
        MemberSettingActivity setting = next(members, MemberSettingActivity.class);
        click(setting, R.id.btn_submit);
        assertEquals("请设置会员折扣", ShadowToast.getTextOfLatestToast());
        // A value above 10 is refused as it is typed: the toast shows and the field is reset to
        // 10.
        type(setting, R.id.vip_rate, "12");
        assertEquals("会员折扣不能大于10", ShadowToast.getTextOfLatestToast());
        assertEquals("10", ((TextView) setting.findViewById(R.id.vip_rate)).getText().toString());
        type(setting, R.id.vip_rate, "8.5");
        click(setting, R.id.btn_submit);
        AppTestSupport.waitUntil(setting::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // 8.5 is stored as 85, and paying 100 then shows 85.00 after the discount.
        assertEquals(85, server.state.find("discounts", "shopNum", "SHOP1").get("discount"));
        StorePayActivity pay = payScreen("100", R.id.tv_discountamount, "折后85.00元");
        assertEquals("会员折扣", text(pay.getWindow().getDecorView(), R.id.tv_discounttype));
    }

    @Test
    public void shopBillsShowPaysAndRecharges() {
        // With no trades the adapter holds a single placeholder row, itself a TextView.
        ShopBillActivity empty = open(ShopBillActivity.class);
        RecyclerView none = empty.findViewById(R.id.mRecycleView);
        AppTestSupport.waitUntil(() -> count(none) == 1);
        assertEquals("暂无数据", ((TextView) row(none, 0)).getText().toString());

        // Three trades: a pay and a recharge at this shop, and a recharge with no shop. Only the
        // two of this shop are listed: the recharge of 500 cents shows as minus 5.00 in row 0 and
        // the pay of 1250 as plus 12.50 in row 1.
        PersonRoutes.trade(server.state, user, shopRecord, "MIXIPAY", 1250);
        PersonRoutes.trade(server.state, user, shopRecord, "RECHARGE", 500);
        PersonRoutes.trade(server.state, user, null, "RECHARGE", 800);
        ShopBillActivity bills = open(ShopBillActivity.class);
        RecyclerView list = bills.findViewById(R.id.mRecycleView);
        AppTestSupport.waitUntil(() -> count(list) == 2);
        assertEquals("- 5.00", text(row(list, 0), R.id.tv_amount));
        assertEquals("+ 12.50", text(row(list, 1), R.id.tv_amount));
        assertEquals("好味小馆", text(row(list, 1), R.id.tv_name));
    }

    @Test
    public void shopOrdersByTab() {
        // Three orders of 10.00, 20.00 and 30.00; only the first stays unpaid.
        for (int price : new int[]{1000, 2000, 3000}) {
            Map<String, Object> order = PersonRoutes.order(server.state, user, shopRecord, price);
            if (price > 1000) {
                PersonRoutes.paid(server.state, order);
            }
        }
        ShopOrderActivity orders = open(ShopOrderActivity.class);
        AppTestSupport.waitUntil(() -> count(orders.findViewById(R.id.recycle_view)) == 3);
        click(orders, R.id.tv_un_pay);
        RecyclerView unpaid = orders.findViewById(R.id.recycle_view);
        AppTestSupport.waitUntil(() -> count(unpaid) == 1);
        assertEquals("待付款", text(row(unpaid, 0), R.id.pay_status));
        assertEquals("10.00", text(row(unpaid, 0), R.id.order_price));
        click(orders, R.id.tv_pay);
        RecyclerView paid = orders.findViewById(R.id.recycle_view);
        AppTestSupport.waitUntil(() -> count(paid) == 2);
        assertEquals("已付款", text(row(paid, 0), R.id.pay_status));
        // For paid orders the goods_member_price view shows the trade order number; row 0 matches
        // the later of the two paid records.
        assertEquals(server.state.where("orders", "payStatus", 1).get(1).get("tradeOrderNum"), text(row(paid, 0), R.id.goods_member_price));
    }
}
