package com.elnonex.person.goods;

import static com.elnonex.person.goods.Merchant.*;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elnonex.person.R;
import com.elnonex.person.activity.BusinessMemberActivity;
import com.elnonex.person.activity.MemberSettingActivity;
import com.elnonex.person.activity.ShopBillActivity;
import com.elnonex.person.activity.ShopOrderActivity;
import com.elnonex.stub.backend.PersonRoutes;
import com.elnonex.testing.AppTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MembersBillsOrdersTest {
    private Merchant merchant;

    @Before
    public void setUp() throws Exception {
        merchant = new Merchant();
    }

    @After
    public void tearDown() {
        merchant.stop();
    }

    @Test
    public void shopMembersArePagedAndTheDiscountIsSet() {
        for (int i = 0; i < 12; i++) {
            merchant.server.state.insert("memberships", record("shopId", merchant.shop.getId(), "shopNum", "SHOP1",
                    "userTel", "1390000" + (1000 + i), "createTimeText", "2024-05-0" + (i % 9 + 1)));
        }
        BusinessMemberActivity members = merchant.open(BusinessMemberActivity.class);
        RecyclerView list = members.findViewById(R.id.mRecycleView);
        AppTestSupport.waitUntil(() -> count(list) == 10);
        assertEquals("13900001011", text(row(list, 0), R.id.user_phone));
        ((SmartRefreshLayout) members.findViewById(R.id.smartRefreshLayout)).autoLoadmore();
        AppTestSupport.waitUntil(() -> count(list) == 12);

        toolbarRight(members);
        MemberSettingActivity setting = next(members, MemberSettingActivity.class);
        click(setting, R.id.btn_submit);
        assertEquals("请设置会员折扣", ShadowToast.getTextOfLatestToast());
        type(setting, R.id.vip_rate, "12");
        assertEquals("会员折扣不能大于10", ShadowToast.getTextOfLatestToast());
        assertEquals("10", ((TextView) setting.findViewById(R.id.vip_rate)).getText().toString());
        type(setting, R.id.vip_rate, "8.5");
        click(setting, R.id.btn_submit);
        AppTestSupport.waitUntil(setting::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(85, merchant.server.state.find("discounts", "shopNum", "SHOP1").get("discount"));
    }

    @Test
    public void shopBillsShowPaysAndRecharges() {
        ShopBillActivity empty = merchant.open(ShopBillActivity.class);
        RecyclerView none = empty.findViewById(R.id.mRecycleView);
        AppTestSupport.waitUntil(() -> count(none) == 1);
        assertEquals("暂无数据", ((TextView) row(none, 0)).getText().toString());

        PersonRoutes.trade(merchant.server.state, merchant.user, merchant.shopRecord, "MIXIPAY", 1250);
        PersonRoutes.trade(merchant.server.state, merchant.user, merchant.shopRecord, "RECHARGE", 500);
        PersonRoutes.trade(merchant.server.state, merchant.user, null, "RECHARGE", 800);
        ShopBillActivity bills = merchant.open(ShopBillActivity.class);
        RecyclerView list = bills.findViewById(R.id.mRecycleView);
        AppTestSupport.waitUntil(() -> count(list) == 2);
        assertEquals("- 5.00", text(row(list, 0), R.id.tv_amount));
        assertEquals("+ 12.50", text(row(list, 1), R.id.tv_amount));
        assertEquals("好味小馆", text(row(list, 1), R.id.tv_name));
    }

    @Test
    public void shopOrdersByTab() {
        for (int price : new int[]{1000, 2000, 3000}) {
            Map<String, Object> order = PersonRoutes.order(merchant.server.state, merchant.user, merchant.shopRecord, price);
            if (price > 1000) {
                PersonRoutes.paid(merchant.server.state, order);
            }
        }
        ShopOrderActivity orders = merchant.open(ShopOrderActivity.class);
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
        assertEquals(merchant.server.state.where("orders", "payStatus", 1).get(1).get("tradeOrderNum"), text(row(paid, 0), R.id.goods_member_price));
    }
}
