/*
 * Test helpers that wait for backend replies, find shown views by their text and read RecyclerView
 * rows. Every wait ends with settle(), which advances the main looper's clock so that posted
 * layout and adapter work runs before a view is read.
 */
package com.elnonex.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import java.time.Duration;
import java.util.concurrent.Callable;

/** What the home tests do with the screens: wait, find a text, read a row. */
final class Views {

    private Views() {
    }

    /** Waits for the condition, then lets the views lay out. */
    static void await(Callable<Boolean> condition) {
        AppTestSupport.waitUntil(condition);
        settle();
    }

    static void settle() {
        // Runs the main looper's tasks that fall due within 500 ms of simulated time, so posted
        // replies and layout run only at this point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The shown TextView under root whose text is the one given, or null. */
    static TextView text(View root, String text) {
        // Only shown views match, so text on a hidden tab or a gone view is passed over; the
        // search goes depth-first in child order and returns the first match.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(View root, String text) {
        TextView view = text(root, text);
        if (view == null) {
            // Fails the test at once, rather than doing nothing, when the text is not on screen.
            throw new AssertionError("no \"" + text + "\" shown");
        }
        view.performClick();
        settle();
    }

    /** The row at the position, once the list has laid it out (a reply may just have changed the list). */
    static View row(RecyclerView list, int position) {
        AppTestSupport.waitUntil(() -> {
            // Settling inside each try lets the RecyclerView lay out the position, because a
            // holder exists only for rows that have been laid out.
            settle();
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    static int count(RecyclerView list) {
        // A list with no adapter yet counts as empty, so a wait on a count simply keeps polling.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The server's shop as the app's lists hand it to the shop page. */
    static RecommendShopBean shop(ShopServer server, String shopNum) {
        return GsonHelper.fromJson(GsonHelper.toJsonString(server.state.find("shops", "shopNum", shopNum)), RecommendShopBean.class);
    }
}
