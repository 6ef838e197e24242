/*
 * Covers publishing goods and moving goods on and off the shelves. The publish test seeds a
 * category and a two-level specification, walks PublishGoodsActivity through each validation
 * toast, picks the category and spec on screens started for a result and hands their results back,
 * then checks the saved record and the customer-facing shop page. The shelf test flips inUse
 * through the on-shelf and off-shelf tabs and deletes one item.
 */
package com.elnonex.person.goods;

import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.testing.AppTestSupport.returnResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;

import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.person.R;
import com.elnonex.person.activity.GoodsSpecificationActivity;
import com.elnonex.person.activity.GoodsTypeManagerActivity;
import com.elnonex.person.activity.PublishGoodsActivity;
import com.elnonex.person.activity.ShopGoodsManager;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class GoodsPublishTest extends MerchantTest {

    /**
     * Repeats the click on every poll until the latest toast matches, instead of clicking once and
     * waiting.
     */
    private static void submitUntil(PublishGoodsActivity screen, String toast) {
        AppTestSupport.waitUntil(() -> {
            click(screen, R.id.btn_submit);
            return toast.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void publishGoodsWithCategoryAndSpecification() {
        // Category C1 matches the categoryCode that goods() writes for the seeded item.
        server.state.insert("categories", record("customerNum", "CUS1", "shopNum", "SHOP1", "categoryName", "热饮", "categoryCode", "C1"));
        // Specs form a tree: 杯型 is level 0, and 大杯 at level 1 points to it by a pNo equal to its
        // sNo.
        server.state.insert("specs", record("shopId", shop.getId(), "sName", "杯型", "sNo", "beixing", "level", 0));
        server.state.insert("specs", record("shopId", shop.getId(), "sName", "大杯", "sNo", "dabei", "pNo", "beixing", "level", 1));
        goods("美式", 1500, 1);
        ShopGoodsManager manager = open(ShopGoodsManager.class);
        RecyclerView shelf = manager.findViewById(R.id.recycle_view);
        AppTestSupport.waitUntil(() -> count(shelf) == 1);
        toolbarRight(manager);
        PublishGoodsActivity screen = next(manager, PublishGoodsActivity.class);

        submitUntil(screen, "请选择商品图片");
        // Tapping the image slot satisfies the picture check, so the next submit stops at the
        // name.
        click(screen, R.id.good_image);
        submitUntil(screen, "请输入商品名称");
        type(screen, R.id.edit_good_name, "拿铁");
        submitUntil(screen, "请选择商品分类");
        click(screen, R.id.good_type);
        GoodsTypeManagerActivity types = next(screen, GoodsTypeManagerActivity.class);
        RecyclerView typeList = types.findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> count(typeList) == 1);
        // Tapping the only category row selects it; returnResult then hands the chosen category
        // back to the publish screen.
        click(row(typeList, 0));
        returnResult(types, screen);
        click(screen, R.id.good_spec);
        GoodsSpecificationActivity specs = next(screen, GoodsSpecificationActivity.class);
        View[] big = new View[1];
        // The spec screen fills in asynchronously; the one-element array lets the lambda keep the
        // sub_name view it found for use after the wait.
        AppTestSupport.waitUntil(() -> (big[0] = specs.findViewById(R.id.sub_name)) != null);
        // The clickable value item is two levels above its sub_name text, so the click goes to the
        // grandparent.
        click((View) big[0].getParent().getParent());
        click(specs, R.id.btn_save);
        returnResult(specs, screen);
        // The spec line shows the parent name followed by a comma, not the chosen value.
        assertEquals("杯型,", text(screen.getWindow().getDecorView(), R.id.good_spec));

        // With no price typed, submit now stops at the price check.
        submitUntil(screen, "请确认商品价格");
        // Prices are typed in yuan and stored in cents: 12.5 becomes 1250 and 10 becomes 1000, as
        // asserted below.
        type(screen, R.id.good_price, "12.5");
        type(screen, R.id.v_good_price, "10");
        type(screen, R.id.edit_good_unit, "杯");
        ((Switch) screen.findViewById(R.id.st_switch)).setChecked(true);
        click(screen, R.id.btn_submit);
        // The screen finishes only after a successful submit, so the toast is read once it is
        // finishing.
        AppTestSupport.waitUntil(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        returnResult(screen, manager);
        // The new goods come after the seeded 美式 as row 1, its price shown with two decimals.
        assertEquals(2, count(shelf));
        assertEquals("12.50", text(row(shelf, 1), R.id.goods_price));

        Map<String, Object> goods = ofShop("goods", "goodsName", "拿铁");
        assertEquals(1250, goods.get("goodsPrice"));
        assertEquals(1000, goods.get("goodsVPrice"));
        assertEquals("热饮", goods.get("categoryName"));
        // The picked image was uploaded, so its URL lies under the server's /files/ path.
        assertTrue(String.valueOf(goods.get("goodsImg")).startsWith(server.address() + "/files/"));
        // The chosen spec is kept as a JSON string that names the level-1 value.
        assertTrue(String.valueOf(goods.get("goodsSpecification")).contains("\"sName\":\"大杯\""));

        // The customer-facing page lists both goods and shows the price per unit typed into
        // edit_good_unit.
        ShopMainActivity page = shopPage("商品");
        RecyclerView shopGoods = page.findViewById(R.id.rv_right_view);
        AppTestSupport.waitUntil(() -> count(shopGoods) == 2);
        assertEquals("拿铁", text(row(shopGoods, 1), R.id.tv_goods_title));
        assertEquals("￥12.50/杯", text(row(shopGoods, 1), R.id.tv_goods_price));
    }

    @Test
    public void takeGoodsOffAndOnTheShelvesAndDeleteThem() {
        goods("美式", 1500, 1);
        goods("拿铁", 1800, 1);
        ShopGoodsManager manager = open(ShopGoodsManager.class);
        RecyclerView shelf = manager.findViewById(R.id.recycle_view);
        AppTestSupport.waitUntil(() -> count(shelf) == 2);
        // right_btn_1 on an on-shelf row takes it off: the list shrinks to one and inUse reads
        // back as the Long 0.
        click(row(shelf, 0).findViewById(R.id.right_btn_1));
        AppTestSupport.waitUntil(() -> count(shelf) == 1);
        assertEquals("下架成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0L, ofShop("goods", "goodsName", "美式").get("inUse"));

        // Each tab switch replaces the list, so the RecyclerView is looked up again after the
        // click.
        click(manager, R.id.tv_goods_un_shelves);
        RecyclerView off = manager.findViewById(R.id.recycle_view);
        AppTestSupport.waitUntil(() -> count(off) == 1);
        assertEquals("未上架", text(row(off, 0), R.id.goods_status));
        // On the off-shelf tab the same button puts the goods back on, emptying that tab.
        click(row(off, 0).findViewById(R.id.right_btn_1));
        AppTestSupport.waitUntil(() -> count(off) == 0);
        assertEquals("上架成功", ShadowToast.getTextOfLatestToast());

        click(manager, R.id.tv_goods_on_shelves);
        RecyclerView on = manager.findViewById(R.id.recycle_view);
        AppTestSupport.waitUntil(() -> count(on) == 2);
        // right_btn_2 deletes; one goods remains both on the server and as a laid-out child of the
        // list.
        click(row(on, 1).findViewById(R.id.right_btn_2));
        AppTestSupport.waitUntil(() -> count(on) == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ofShop("goods").size());
        assertEquals(1, on.getChildCount());
    }
}
