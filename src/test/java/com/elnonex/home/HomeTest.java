/*
 * Drives the app's home tab under Robolectric against a stub backend that is started fresh for
 * each test, with a user already logged in. It checks what the tab lists and which screen each
 * entry opens. Each test launches MainActivity through home(), which keeps the activity in main so
 * that next() can pick up the screen it starts. Lists fill from backend replies, so every check
 * first waits on a row count through Views.await before it reads any rows.
 */
package com.elnonex.home;

import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.home.Views.await;
import static com.elnonex.home.Views.click;
import static com.elnonex.home.Views.count;
import static com.elnonex.home.Views.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisousuo.StartTest;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.LoginActivity;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.home.activity.CommonNoDataActivity;
import com.elnonex.home.activity.HomeNewActivity;
import com.elnonex.home.activity.OwnerShopActivity;
import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab as MainActivity shows it first, and the screens its entries open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ShopServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        AppTestSupport.loggedIn(server, "13800000004");
        // a new start of the app: no position is known yet
        AiSouAppInfoModel.getInstance().getAiSouLocationBean().setLocationSuccessfulState(false);
    }

    @After
    public void tearDown() {
        server.stop();
        // Only the tests that need a position set these properties, and they are cleared here so
        // they cannot leak into later tests in the same process.
        System.clearProperty("amap.latitude");
        System.clearProperty("amap.longitude");
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    private View home() {
        main = AppTestSupport.launch(MainActivity.class);
        // The home content is the fragment tagged HomeFragment inside MainActivity, so the tests
        // search its view rather than the whole window.
        return main.getSupportFragmentManager().findFragmentByTag("HomeFragment").getView();
    }

    @Test
    public void nearbyShopsComeNearestFirstFromThePositionThenPageByPage() {
        // The position is set before the screen launches, and the order expected below is nearest
        // first from this point.
        System.setProperty("amap.latitude", "22.5700");
        System.setProperty("amap.longitude", "114.0500");
        View home = home();
        final RecyclerView list = home.findViewById(R.id.lv_rec_goods);
        // The first page holds 10 shops; reading a row before this wait could hit an empty or
        // partly filled list.
        await(() -> count(list) == 10);
        assertEquals("梅林汽车美容", rowText(list, 0, R.id.tv_shop_name));
        assertEquals("景田洗衣店", rowText(list, 1, R.id.tv_shop_name));
        assertEquals("电话：0755-83012221", rowText(list, 0, R.id.tv_shop_tel));
        SmartRefreshLayout refresh = home.findViewById(R.id.smartRefreshLayout_home);
        // Loading more appends the next page, so 10 rows become 12, and the last of them, at
        // position 11, is the farthest loaded.
        refresh.autoLoadmore();
        await(() -> count(list) == 12);
        assertEquals("上沙美发店", rowText(list, 11, R.id.tv_shop_name));
        // A refresh replaces the list with the first page again rather than adding to it, so the
        // count drops back from 12 to 10.
        refresh.autoRefresh();
        await(() -> count(list) == 10);
        Views.row(list, 0).performClick();
        ShopMainActivity page = next(main, ShopMainActivity.class);
        assertEquals("梅林汽车美容", ((TextView) page.findViewById(R.id.shop_name)).getText().toString());
    }

    /** Logs in on the login screen and waits for the main screen's nearest shop. */
    private MainActivity logInThenNearestShop(LoginActivity login) {
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000004");
        ((TextView) login.findViewById(R.id.et_pwd)).setText("abc12345");
        login.findViewById(R.id.btn_login).performClick();
        main = next(login, MainActivity.class);
        final RecyclerView list = main.findViewById(R.id.lv_rec_goods);
        // After every login the nearest-first list must reach 10 rows again, which is what the
        // second-login test relies on.
        await(() -> count(list) == 10);
        assertEquals("梅林汽车美容", rowText(list, 0, R.id.tv_shop_name));
        return main;
    }

    @Test
    public void aSecondLoginInTheSameProcessListsTheNearbyShopsAgain() {
        // With the stored user cleared, the start is expected to open LoginActivity, which the
        // cast relies on.
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
        System.setProperty("amap.latitude", "22.5700");
        System.setProperty("amap.longitude", "114.0500");
        MainActivity first = logInThenNearestShop((LoginActivity) StartTest.start());
        ((ViewGroup) first.findViewById(R.id.main_tab_bar)).getChildAt(4).performClick();
        Views.settle();
        first.findViewById(R.id.btn_logout).performClick();
        // After logout the login screen comes back, and a second login in the same process must
        // fill the nearest-shop list again.
        logInThenNearestShop(next(first, LoginActivity.class));
    }

    @Test
    public void recommendedShopsMostReadFirst() {
        final RecyclerView list = home().findViewById(R.id.home_recommend_shops);
        // The three recommended shops are sorted by read count, and the first row shows its count
        // of 197.
        await(() -> count(list) == 3);
        assertEquals("皇岗面馆", rowText(list, 0, R.id.tv_shop_name));
        assertEquals("197", rowText(list, 0, R.id.tv_shop_read_num));
        assertEquals("福田茶餐厅", rowText(list, 2, R.id.tv_shop_name));
    }

    @Test
    public void aTileOpensItsEmptyPage() {
        // Tiles are found by their shown text; this one opens CommonNoDataActivity, which must
        // show the tile's title and the no-data placeholder.
        click(home(), "休闲娱乐");
        CommonNoDataActivity page = next(main, CommonNoDataActivity.class);
        assertNotNull(Views.text(page.getWindow().getDecorView(), "休闲娱乐"));
        assertNotNull(Views.text(page.getWindow().getDecorView(), "暂无数据"));
    }

    @Test
    public void selfRunShopsOpenTheirPage() {
        click(home(), "自营商家");
        OwnerShopActivity owner = next(main, OwnerShopActivity.class);
        final RecyclerView list = owner.findViewById(R.id.shop_list);
        await(() -> count(list) == 3);
        assertEquals("福田茶餐厅", rowText(list, 0, R.id.tv_shop_name));
        assertEquals("会展健身房", rowText(list, 1, R.id.tv_shop_name));
        assertEquals("梅林汽车美容", rowText(list, 2, R.id.tv_shop_name));
        // Clicking the second row starts a screen whose intent carries that shop as a
        // RecommendShopBean under shopData, and S005 is the shop listed second.
        Views.row(list, 1).performClick();
        Intent intent = shadowOf(owner).getNextStartedActivity();
        assertEquals("S005", ((RecommendShopBean) intent.getSerializableExtra("shopData")).getShopNum());
    }

    @Test
    public void latestActivitiesLatestFirst() {
        click(home(), "最新活动");
        HomeNewActivity acts = next(main, HomeNewActivity.class);
        final RecyclerView list = acts.findViewById(R.id.rv_content_fragment);
        await(() -> count(list) == 3);
        assertEquals("咖啡买一送一", rowText(list, 0, R.id.act_name));
        assertEquals("2026.12.10 09:00 - 2027.01.10 22:00", rowText(list, 0, R.id.act_time));
        assertEquals("周年庆满100减20", rowText(list, 2, R.id.act_name));
    }

    @Test
    public void noActivitiesShowThePlaceholder() {
        // Emptying the acts table before the screen opens makes the reply empty, so the
        // placeholder must show instead of rows.
        server.state.table("acts").clear();
        click(home(), "最新活动");
        HomeNewActivity acts = next(main, HomeNewActivity.class);
        await(() -> Views.text(acts.getWindow().getDecorView(), "暂无活动") != null);
    }
}
