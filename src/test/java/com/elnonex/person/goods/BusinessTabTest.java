/*
 * Checks that the business tab of MainActivity opens each management screen with the selected
 * shop, and that the goods screen then lists that shop's goods. Posting a BusinessEventBean
 * switches MainActivity to BusinessFragment; the test waits for one shop entry, taps six tiles in
 * turn and reads the intent each tap started, then launches ShopGoodsManager from the captured
 * goods intent.
 */
package com.elnonex.person.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.elnonex.aisoubase.bean.BusinessEventBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.person.R;
import com.elnonex.person.activity.BusinessMemberActivity;
import com.elnonex.person.activity.GoodsTypeManagerActivity;
import com.elnonex.person.activity.ShopActivityManager;
import com.elnonex.person.activity.ShopBillActivity;
import com.elnonex.person.activity.ShopGoodsManager;
import com.elnonex.person.activity.ShopOrderActivity;
import com.elnonex.person.fragment.BusinessFragment;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;

import de.greenrobot.event.EventBus;

public class BusinessTabTest extends MerchantTest {

    @Test
    public void theBusinessTabOpensEachScreenWithTheSelectedShop() {
        goods("美式", 1500, 1);
        goods("拿铁", 1800, 1);
        MainActivity main = AppTestSupport.launch(MainActivity.class);
        // Posting on the default EventBus is what moves MainActivity to the business fragment;
        // idle then runs the work this queued on the main looper.
        EventBus.getDefault().post(new BusinessEventBean(BusinessFragment.class, "BusinessFragment", 0));
        idle();
        // One child in the shops layout means the only shop of this merchant, SHOP1, has loaded.
        AppTestSupport.waitUntil(() -> ((ViewGroup) main.findViewById(R.id.person_business_shops_layout)).getChildCount() == 1);
        int[] tiles = {R.id.shop_classify, R.id.shop_goods, R.id.shop_activity, R.id.shop_order, R.id.shop_bill, R.id.business_member};
        Class<?>[] screens = {GoodsTypeManagerActivity.class, ShopGoodsManager.class, ShopActivityManager.class,
                ShopOrderActivity.class, ShopBillActivity.class, BusinessMemberActivity.class};
        Intent goods = null;
        // tiles and screens are paired by index: each tap must start exactly the screen at the
        // same index, carrying SHOP1 as shopData.
        for (int i = 0; i < tiles.length; i++) {
            click(main, tiles[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own tap started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("SHOP1", ((ShopBean) started.getSerializableExtra("shopData")).getShopNum());
            // Index 1 is the goods tile; its intent is kept to launch ShopGoodsManager just as the
            // tab would.
            goods = i == 1 ? started : goods;
        }
        Activity manager = AppTestSupport.launch(ShopGoodsManager.class, goods);
        // Both seeded goods have inUse 1, so the list reaches two; row 1 holds the second one
        // inserted.
        AppTestSupport.waitUntil(() -> count(manager.findViewById(R.id.recycle_view)) == 2);
        assertEquals("拿铁", text(row((RecyclerView) manager.findViewById(R.id.recycle_view), 1), R.id.goods_name));
    }
}
