/*
 * Checks the chat tab of MainActivity and the chat socket against a ChatServer running in the
 * test. setUp starts the ShopServer, logs in a user, starts the chat server on a free port and
 * puts that port in a system property for SocketForChat. tearDown undoes all of this in reverse.
 * Most tests open the chat tab through openChatTab, which keeps the activity in main, and then
 * read the dialogue list or the visible child pages of the tab.
 */
package com.elnonex.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.chat.activity.ChatWithOtherActivity;
import com.elnonex.chat.fragment.ChatFragment;
import com.elnonex.chat.socket.SocketForChat;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.stub.chat.ChatServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private ShopServer server;
    private ChatServer chat;
    /**
     * Set by openChatTab or by the test itself, and read later for started intents and resources.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // The login needs the ShopServer to be running, so it comes after startServer.
        AppTestSupport.loggedIn(server, "13800000009");
        chat = new ChatServer();
        // Port 0 lets the system choose a free port, and start returns the port actually bound,
        // which the property passes on.
        System.setProperty(SocketForChat.PORT_PROPERTY, String.valueOf(chat.start(0)));
    }

    @After
    public void tearDown() throws Exception {
        chat.stop();
        server.stop();
        // The property is global to the JVM, so it is cleared to keep a stale port out of later
        // tests.
        System.clearProperty(SocketForChat.PORT_PROPERTY);
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        // One second of looper time runs the tab switches and the list layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Starts MainActivity and taps its chat tab. */
    private ChatFragment openChatTab() {
        main = AppTestSupport.launch(MainActivity.class);
        ViewGroup tabs = main.findViewById(com.elnonex.aisousuo.R.id.main_tab_bar);
        // The chat tab is found by its label rather than by position, so a change in tab order
        // does not break the search.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("聊天".equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        idle();
        // Gives null if the tab's fragment was never added under the tag "ChatFragment".
        return (ChatFragment) main.getSupportFragmentManager().findFragmentByTag("ChatFragment");
    }

    private static RecyclerView dialogues(ChatFragment chatTab) {
        return chatTab.getView().findViewById(R.id.ptrf_recycleview_dialogue);
    }

    private static void click(ChatFragment chatTab, int id) {
        chatTab.getView().findViewById(id).performClick();
        idle();
    }

    private static List<String> shownPages(ChatFragment chatTab) {
        List<String> tags = new ArrayList<>();
        // Only the pages that are visible are listed, in the order the child fragment manager
        // holds them, so one visible page gives a one-element list such as
        // "[ChatDialogueFragment]".
        for (Fragment page : chatTab.getChildFragmentManager().getFragments()) {
            if (page.isVisible()) {
                tags.add(page.getTag());
            }
        }
        return tags;
    }

    @Test
    public void dialogueListShowsItsRows() {
        RecyclerView list = dialogues(openChatTab());
        // The dialogue list holds 7 entries, and row 0 carries the first name, message and time.
        assertEquals(7, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("好友昵称1", ((TextView) row.findViewById(R.id.tv_item_name)).getText().toString());
        assertEquals("最近一条消息内容", ((TextView) row.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals("下午3:05", ((TextView) row.findViewById(R.id.tv_date_time)).getText().toString());
    }

    @Test
    public void tabsSwitchBetweenDialoguesFriendsAndDynamics() {
        ChatFragment chatTab = openChatTab();
        assertEquals("[ChatDialogueFragment]", shownPages(chatTab).toString());
        click(chatTab, R.id.tv_chat_friend);
        assertEquals("[ChatFriendFragment]", shownPages(chatTab).toString());
        click(chatTab, R.id.tv_chat_dynamic);
        assertEquals("[ChatDynamicFragment]", shownPages(chatTab).toString());
        TextView dynamic = chatTab.getView().findViewById(R.id.tv_chat_dynamic);
        TextView friend = chatTab.getView().findViewById(R.id.tv_chat_friend);
        // The selected tab's label is black and the other tabs are gray_5.
        assertEquals(main.getResources().getColor(R.color.black), dynamic.getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.gray_5), friend.getCurrentTextColor());
        click(chatTab, R.id.tv_chat_dialogue);
        assertEquals("[ChatDialogueFragment]", shownPages(chatTab).toString());
        // Going back to the dialogues shows the same 7 entries again.
        assertEquals(7, dialogues(chatTab).getAdapter().getItemCount());
    }

    @Test
    public void tappingADialogueOpensTheChatTitledWithItsName() {
        RecyclerView list = dialogues(openChatTab());
        View row = list.getChildAt(1);
        // The tap goes to the centre of row 1, so the chat that opens belongs to the second entry.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, go through the list's own touch
        // handling as a tap, not through performClick.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatWithOtherActivity.class.getName(), next.getComponent().getClassName());
        ChatWithOtherActivity other = AppTestSupport.launch(ChatWithOtherActivity.class, next);
        ViewGroup toolBar = other.findViewById(R.id.common_tool_bar);
        // The tool bar's second child holds the title, which is the name of the dialogue that was
        // tapped.
        assertEquals("好友昵称2", ((TextView) toolBar.getChildAt(1)).getText().toString());
    }

    @Test
    public void mainActivityConnectsToTheChatServer() {
        main = AppTestSupport.launch(MainActivity.class);
        // Starting MainActivity alone must open exactly one connection to the chat server.
        AppTestSupport.waitUntil(() -> chat.connections() == 1);
    }

    @Test
    public void aSentLineReachesTheServer() throws Exception {
        main = AppTestSupport.launch(MainActivity.class);
        SocketForChat socket = new SocketForChat(main);
        // MainActivity's connection is one and this socket is the second; the field so must be set
        // before send is called.
        AppTestSupport.waitUntil(() -> chat.connections() == 2 && ReflectionHelpers.getField(socket, "so") != null);
        socket.send("你好 hello");
        AppTestSupport.waitUntil(() -> chat.lines().contains("你好 hello"));
    }

    @Test
    public void withNoServerTheAppStillStartsAndShowsChat() throws Exception {
        // With the chat server stopped, every connection attempt fails.
        chat.stop();
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Uncaught exceptions from any thread are collected here, so a crash on a socket thread
        // shows up as a failure of this test.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            RecyclerView list = dialogues(openChatTab());
            // Real time for the background connection attempts to fail before the crash list is
            // checked.
            Thread.sleep(200);
            assertEquals(7, list.getAdapter().getItemCount());
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            // The old handler is restored even when an assertion fails, so later tests are not
            // affected.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
