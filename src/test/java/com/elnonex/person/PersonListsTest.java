/*
 * Loads the person module's list screens against rows seeded into a ShopServer. It checks what
 * each list shows, in which order and for whom. Tests insert shops, collections, memberships,
 * orders and trades into server.state directly or through PersonRoutes, then launch the screen.
 * Rows are read as texts joined by "|" through list and rows. Rows that belong to another user are
 * seeded on purpose and must never appear.
 */
package com.elnonex.person;

import static com.elnonex.person.PersonTestSupport.idle;
import static com.elnonex.person.PersonTestSupport.record;
import static com.elnonex.person.PersonTestSupport.rows;
import static com.elnonex.person.PersonTestSupport.tap;
import static com.elnonex.person.PersonTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.person.activity.PersonCollection;
import com.elnonex.person.activity.PersonMemberShop;
import com.elnonex.person.activity.PersonRedPacketActivity;
import com.elnonex.person.activity.PersonalBillActivity;
import com.elnonex.person.activity.PersonalOrderActivity;
import com.elnonex.stub.backend.PersonRoutes;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Favourites, member shops, bills, orders and red packets, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PersonListsTest {
    private ShopServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = PersonTestSupport.startServer();
        user = AppTestSupport.loggedIn(server, "13800000016");
    }

    @After
    public void tearDown() {
        server.stop();
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /**
     * Inserts shop n with name, logo, phone, read count and address all built from n, so a row's
     * text tells which shop it came from. For example, n = 12 reads as
     * "店铺12|电话：0755-12|阅读量：12|路12号".
     */
    private Map<String, Object> shop(int n) {
        return server.state.insert("shops", record("shopNum", "S" + n, "shopFullName", "店铺" + n,
                "shopLogo", "res:///" + n, "shopTel", "0755-" + n, "shopClickNum", n, "shopAddress", "路" + n + "号"));
    }

    /**
     * Reads count rows of the mRecycleView list used by the favourites, member-shop and bill
     * screens.
     */
    private static List<String> list(Activity activity, int count) {
        return rows((RecyclerView) activity.findViewById(R.id.mRecycleView), count);
    }

    @Test
    public void collectionsArePagedAndLoadMore() {
        // Shops 1 to 12 are collected except shop 5, giving 11 favourites. Shop 13 is collected by
        // user id 1 and must be left out.
        for (int i = 1; i <= 12; i++) {
            Map<String, Object> shop = shop(i);
            if (i != 5) {
                server.state.insert("collections", record("userId", user.get("id"), "shopId", shop.get("id")));
            }
        }
        server.state.insert("collections", record("userId", 1, "shopId", shop(13).get("id")));
        PersonCollection favourites = AppTestSupport.launch(PersonCollection.class);
        // The first page holds 10 rows with the newest shop first, so shop 12 leads.
        assertEquals("店铺12|电话：0755-12|阅读量：12|路12号", list(favourites, 10).get(0));
        ((SmartRefreshLayout) favourites.findViewById(R.id.smartRefreshLayout)).autoLoadmore();
        // Loading more adds the one remaining favourite, shop 1, as row 11, which also shows that
        // shops 5 and 13 were skipped.
        assertEquals("店铺1|电话：0755-1|阅读量：1|路1号", list(favourites, 11).get(10));
    }

    @Test
    public void memberShopsAreTheUsersAndNoneShowsThePlaceholder() {
        PersonMemberShop empty = AppTestSupport.launch(PersonMemberShop.class);
        // With no memberships the list shows a single no-data placeholder row.
        assertEquals(Arrays.asList("暂无数据"), list(empty, 1));

        for (int i = 1; i <= 3; i++) {
            // Membership 2 belongs to user id 1 with user number U1, so only shops 3 and 1 are
            // listed, newest first.
            server.state.insert("memberships", record("userId", i == 2 ? 1 : user.get("id"), "userNum",
                    i == 2 ? "U1" : user.get("userNum"), "shopId", shop(i).get("id")));
        }
        PersonMemberShop shops = AppTestSupport.launch(PersonMemberShop.class);
        assertEquals(Arrays.asList("店铺3|电话：0755-3|阅读量：3|路3号", "店铺1|电话：0755-1|阅读量：1|路1号"), list(shops, 2));
    }

    @Test
    public void billsComeFromThePaysAndRecharges() {
        Map<String, Object> shop = shop(1);
        // Only the paid 12.00 order produces a bill and the unpaid 8.00 one does not, so together
        // with the 50.00 recharge there are two rows.
        PersonRoutes.paid(server.state, PersonRoutes.order(server.state, user, shop, 1200));
        PersonRoutes.order(server.state, user, shop, 800);
        PersonRoutes.trade(server.state, user, null, "RECHARGE", 5000);
        PersonalBillActivity bills = AppTestSupport.launch(PersonalBillActivity.class);
        List<String> rows = list(bills, 2);
        // The recharge trade, inserted after the paid order's trade, is listed first with the
        // platform label and a plus sign. The pay shows its shop name and a minus sign.
        assertEquals("爱搜|" + server.state.table("trades").get(1).get("createTimeText") + "|+ 50.00", rows.get(0));
        assertEquals("店铺1|" + server.state.table("trades").get(0).get("createTimeText") + "|- 12.00", rows.get(1));
    }

    @Test
    public void ordersByTabAndCancelAnUnpaidOne() {
        Map<String, Object> shop = shop(1);
        Map<String, Object> paid = PersonRoutes.order(server.state, user, shop, 1200);
        PersonRoutes.paid(server.state, paid);
        Map<String, Object> unpaid = PersonRoutes.order(server.state, user, shop, 800);
        PersonalOrderActivity orders = AppTestSupport.launch(PersonalOrderActivity.class);
        // The default tab lists both orders, unpaid first, and tv_pay and tv_un_pay each filter
        // down to one status.
        assertEquals(Arrays.asList("待付款", "已付款"), statuses(orders, 2));

        tap(orders, R.id.tv_pay);
        assertEquals(Arrays.asList("已付款"), statuses(orders, 1));
        tap(orders, R.id.tv_un_pay);
        assertEquals(Arrays.asList("待付款"), statuses(orders, 1));
        // An unpaid row shows shop, status, time, trade number and amount, followed by three
        // actions: contact the shop, cancel and pay.
        assertEquals(Arrays.asList("店铺1|待付款|" + unpaid.get("createTimeText") + "|" + unpaid.get("tradeOrderNum")
                + "|8.00|联系商家|取消订单|付款"), rows(orderList(orders), 1));

        // Cancelling deletes the order on the server, and idle lets the list reload before the
        // empty adapter is checked. The paid order remains.
        orderList(orders).getChildAt(0).findViewById(R.id.dimiss_order).performClick();
        toast("取消成功");
        idle();
        assertEquals(0, orderList(orders).getAdapter().getItemCount());
        assertNull(server.state.find("orders", "id", unpaid.get("id")));
        assertEquals(1, server.state.table("orders").size());
    }

    private static RecyclerView orderList(Activity orders) {
        return orders.findViewById(R.id.recycle_view);
    }

    /**
     * rows is called only to bring the list to count rows, and the texts it returns are dropped.
     * Only each row's pay_status label is read.
     */
    private static List<String> statuses(Activity orders, int count) {
        rows(orderList(orders), count);
        List<String> statuses = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            statuses.add(((TextView) orderList(orders).getChildAt(i).findViewById(R.id.pay_status)).getText().toString());
        }
        return statuses;
    }

    @Test
    public void redPacketsShowTheirPage() {
        // The red-packet screen is checked only for its title.
        PersonRedPacketActivity packets = AppTestSupport.launch(PersonRedPacketActivity.class);
        assertEquals("我的红包", PersonTestSupport.title(packets));
    }
}
