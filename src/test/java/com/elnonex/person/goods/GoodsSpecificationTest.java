/*
 * Builds a specification on GoodsSpecificationActivity, adds and removes its values, then picks
 * one and checks the JSON result. The first tool-bar tap enters editing, where btn_save is hidden;
 * the second tap returns to choosing, where tapping a value marks it and btn_save sends the choice
 * back.
 */
package com.elnonex.person.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.GridLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.person.R;
import com.elnonex.person.activity.GoodsSpecificationActivity;
import com.elnonex.testing.AppTestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GoodsSpecificationTest extends MerchantTest {

    @Test
    public void addAndDeleteSpecificationsThenChooseOne() {
        GoodsSpecificationActivity screen = open(GoodsSpecificationActivity.class);
        ViewGroup main = screen.findViewById(R.id.layout_main);
        toolbarRight(screen);
        assertEquals(View.GONE, screen.findViewById(R.id.btn_save).getVisibility());
        // Child 0 of layout_main is the slot for a new name; a saved name adds a second child
        // holding its grid of values.
        click(main.getChildAt(0));
        editDialog("");
        assertEquals("请输入规格名称", ShadowToast.getTextOfLatestToast());
        editDialog("杯型");
        AppTestSupport.waitUntil(() -> main.getChildCount() == 2);
        GridLayout grid = main.getChildAt(1).findViewById(R.id.grid_layout);
        // The grid's last child is always the add slot. Toasts are reset per name so each pass
        // waits for its own answer; the repeated 大杯 is refused, leaving three children: two values
        // and the add slot.
        for (String name : new String[]{"大杯", "小杯", "大杯"}) {
            ShadowToast.reset();
            click(grid.getChildAt(grid.getChildCount() - 1));
            editDialog(name);
            AppTestSupport.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        }
        assertEquals(3, grid.getChildCount());
        // Deleting child 1 (小杯) leaves 大杯 and the add slot; the server then holds only 杯型 and 大杯.
        click(grid.getChildAt(1).findViewById(R.id.good_image_delete));
        AppTestSupport.waitUntil(() -> grid.getChildCount() == 2);
        // The value's sNo is set without the test typing one.
        assertEquals("dabei", server.state.find("specs", "sName", "大杯").get("sNo"));
        assertEquals(2, server.state.table("specs").size());

        toolbarRight(screen);
        View big = grid.getChildAt(0);
        click(big);
        // A selected value shows its text in white.
        assertEquals(screen.getResources().getColor(R.color.white), ((TextView) big.findViewById(R.id.sub_name)).getCurrentTextColor());
        click(screen, R.id.btn_save);
        // The result carries code 14 and a one-element JSON array with the chosen value under
        // list; its id is matched as any digits because the server assigns it.
        assertEquals(14, shadowOf(screen).getResultCode());
        String chosen = shadowOf(screen).getResultIntent().getStringExtra("data");
        assertTrue(chosen, chosen.matches("\\[\\{\"sNo\":\"beixing\",\"sName\":\"杯型\",\"list\":\\[\\{\"id\":\\d+,\"sName\":\"大杯\",\"sNo\":\"dabei\"}]}]"));
    }
}
