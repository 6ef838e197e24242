/*
 * Static helpers for Robolectric tests of the person screens: they start the backend and Fresco,
 * drive views by id (tap, type, read text), wait for toasts and flatten a RecyclerView's rows into
 * strings. Every tap is followed by idle(), which moves the main looper 500 ms ahead so delayed
 * messages also run before the test reads the screen. rows waits for the adapter's count, then
 * forces a measure and layout so child views exist, and collect walks each row's view tree depth
 * first. record builds insertion-ordered maps for seeding tables.
 */
package com.elnonex.person;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What the person tests share: taps, typing, the toasts and the rows a list shows. */
final class PersonTestSupport {

    /**
     * Holds no state; every helper is static.
     */
    private PersonTestSupport() {
    }

    /** A fresh stand-in backend, and Fresco set up as LaunchActivity does at the app's start. */
    static ShopServer startServer() throws IOException {
        ShopServer server = AppTestSupport.startServer();
        // Fresco is initialized right after the server starts, so screens that inflate drawee
        // views find it ready.
        Fresco.initialize(RuntimeEnvironment.getApplication());
        return server;
    }

    static void idle() {
        // idleFor advances the looper clock by 500 ms and runs whatever falls due, so handlers
        // posted with short delays run too, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the right end of the screen's tool bar (its third child). */
    static void tapRight(Activity activity) {
        ((ViewGroup) activity.findViewById(R.id.common_tool_bar)).getChildAt(2).performClick();
        idle();
    }

    static String title(Activity activity) {
        // Relies on the tool bar's child order: index 1 is cast to TextView and read as the title.
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.common_tool_bar)).getChildAt(1)).getText().toString();
    }

    /**
     * Sets the text directly without key events; text watchers on the view still see the change.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until a toast with the text shows. */
    static void toast(final String text) {
        // Polls until the latest toast equals the text exactly; an older toast with the same text
        // also satisfies it if nothing was shown after it.
        AppTestSupport.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The activity the screen started last, created from the intent it sent. */
    /** The text of each row of the list, its text views joined by "|", once it has rows. */
    static List<String> rows(final RecyclerView list, final int count) {
        // The adapter may be attached late, hence the null check before reading its count, which
        // must equal count exactly.
        AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // A fixed 1080 by 20000 px size forces layout; the large height lets many rows become
        // child views at once, so the loop below can read them all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        // Only laid-out children are read, so a row below 20000 px would be absent from the
        // result.
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            collect(list.getChildAt(i), row);
            rows.add(row.toString());
        }
        return rows;
    }

    private static void collect(View view, StringBuilder row) {
        // Only visible text views with non-empty text count, and empty or hidden ones leave no
        // gap; buttons and edit texts are TextViews, so their text is joined too. For example a
        // row with a name 拿铁, a hidden label and a price 18.00 gives 拿铁|18.00.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            // The separator goes only between pieces, never before the first.
            row.append(row.length() == 0 ? "" : "|").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    /** A record of the given fields, alternating names and values. */
    static Map<String, Object> record(Object... fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        // Fields are read as name, value pairs: an odd count throws
        // ArrayIndexOutOfBoundsException, and a non-String name throws ClassCastException. A
        // repeated name keeps its first position but takes the later value.
        for (int i = 0; i < fields.length; i += 2) {
            record.put((String) fields[i], fields[i + 1]);
        }
        return record;
    }
}
