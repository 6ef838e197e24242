/*
 * Drives the category screen through add, duplicate add, rename and delete, checking the toasts,
 * the list and the backend's categories table. Each add starts at the tool bar's right icon, which
 * opens the edit dialog that editDialog fills and confirms.
 */
package com.elnonex.person.goods;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.person.R;
import com.elnonex.person.activity.GoodsTypeManagerActivity;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GoodsCategoryTest extends MerchantTest {

    @Test
    public void addRenameAndDeleteCategories() {
        GoodsTypeManagerActivity screen = open(GoodsTypeManagerActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        toolbarRight(screen);
        // An empty name is refused with a toast that is already shown when the confirm returns, so
        // no wait is needed.
        editDialog("");
        assertEquals("请输入商品分类", ShadowToast.getTextOfLatestToast());
        editDialog("热饮");
        AppTestSupport.waitUntil(() -> count(list) == 1);
        toolbarRight(screen);
        editDialog("甜点");
        AppTestSupport.waitUntil(() -> count(list) == 2);
        // Adding 甜点 a second time ends in the 添加失败 toast instead of a third row.
        toolbarRight(screen);
        editDialog("甜点");
        AppTestSupport.waitUntil(() -> "添加失败".equals(ShadowToast.getTextOfLatestToast()));

        // Row 1 is 甜点, the second added; it is renamed to 蛋糕, then row 0 (热饮) is deleted, leaving
        // only 蛋糕 in the list and on the server.
        click(row(list, 1).findViewById(R.id.btn_edit));
        editDialog("蛋糕");
        AppTestSupport.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("蛋糕", text(row(list, 1), R.id.item_name));
        click(row(list, 0).findViewById(R.id.btn_delete));
        AppTestSupport.waitUntil(() -> count(list) == 1);
        assertEquals("蛋糕", server.state.where("categories", "shopNum", "SHOP1").get(0).get("categoryName"));
        assertEquals(1, server.state.table("categories").size());
    }
}
