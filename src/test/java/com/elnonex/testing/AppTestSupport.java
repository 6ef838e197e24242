/*
 * Prepares the process and the app for Robolectric tests, then drives screens and waits on them.
 * host() sets up process-wide state once per test: Fresco's native folder, Fresco itself, the map
 * network switch, the chat host, a local-only proxy and ButterKnife's click gate. startServer()
 * runs host(), starts a ShopServer and hands its address to the app through a system property.
 * loggedIn() then seeds a user on that server and saves it in the app. launch, next and
 * returnResult move between activities through Robolectric shadows. waitUntil drains the main
 * looper while polling, so replies from background threads are delivered before a test checks
 * them.
 */
package com.elnonex.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.amap.api.maps2d.MapsInitializer;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.network.RetrofitManager;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.chat.socket.SocketForChat;
import com.elnonex.stub.backend.ShopServer;
import com.facebook.drawee.backends.pipeline.Fresco;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * What the tests share: the host's part (Fresco's native folder), the stand-in backend on a free
 * port with the app pointed at it, and waiting for the app's network replies.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Sets what Android would set before the first activity starts, and what the app's start
     * (LaunchActivity) sets up: Fresco; the chat socket stays on this machine.
     */
    public static void host() {
        // Set before Fresco.initialize below, so the folder is already in place when Fresco
        // starts.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "target/native";
        Fresco.initialize(RuntimeEnvironment.getApplication());
        MapsInitializer.setNetworkEnable(false);
        // System properties and the default ProxySelector are JVM-wide and outlive a test; each
        // call of host() writes the same values again.
        System.setProperty(SocketForChat.HOST_PROPERTY, "127.0.0.1");
        ProxySelector.setDefault(LOCAL_ONLY);
        clicksOpen();
    }

    /**
     * Keeps every HTTP connection on this machine: the real map library looks its position up on
     * AMap's servers, which are sent to a closed local port instead of being resolved.
     */
    private static final ProxySelector LOCAL_ONLY = new ProxySelector() {
        @Override
        public List<Proxy> select(URI uri) {
            String host = uri.getHost();
            boolean local = host == null || host.equals("localhost") || host.startsWith("127.");
            return Collections.singletonList(local ? Proxy.NO_PROXY
                    : new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 9)));
        }

        // Does nothing, so a refused connection changes no later choice of proxy.
        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    };

    /**
     * ButterKnife's click debouncer is shared: a click shuts it until a posted task opens it again.
     * A test that ends right after a click drops that task with the looper, so the next test's
     * clicks would all be swallowed; a new start has it open.
     */
    private static void clicksOpen() {
        try {
            // Reads the private static flag by name. If a ButterKnife build lacks it, the
            // IllegalStateException below makes host() fail, and with it every test.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The target is null because the field is static.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a fresh stand-in backend and points the app at it. */
    public static ShopServer startServer() throws IOException {
        host();
        ShopServer server = new ShopServer();
        // Port 0 lets the system pick a free port, so tests that run one after another never clash
        // on a port.
        server.start(0);
        // Only the property ties the app to this server; a later startServer replaces it.
        System.setProperty(RetrofitManager.SERVER_PROPERTY, server.address());
        return server;
    }

    /**
     * A user that exists on the stand-in backend (table "users") and is logged in on the app, as
     * after a login. Returns the user's record; its userNum is "U" + phone.
     */
    public static Map<String, Object> loggedIn(ShopServer server, String phone) {
        // An existing user is reused by login name, so two calls with the same phone leave one
        // record.
        Map<String, Object> user = server.state.find("users", "userLoginName", phone);
        if (user == null) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("userNum", "U" + phone);
            // AccountRoutes' login/getUserByToken finds the user by this token, so the saved login
            // stays valid on the server.
            record.put("userToken", "T" + phone);
            record.put("userLoginName", phone);
            record.put("userTel", phone);
            record.put("userName", phone);
            record.put("userAuthState", 0);
            // These values pass AccountRoutes' rules: eight characters lies within 6 to 16, and
            // the pay password is six digits, so login/loginByPwd accepts the phone with
            // "abc12345".
            record.put("pwd", "abc12345");
            record.put("payPwd", "123456");
            user = server.state.insert("users", record);
        }
        // The JSON round trip fills UserBean's fields from the record's keys by name.
        UserDataControl.saveUserData(GsonHelper.fromJson(GsonHelper.toJsonString(user), UserBean.class),
                RuntimeEnvironment.getApplication());
        return user;
    }

    public static <T extends Activity> T launch(Class<T> clazz) {
        return launch(clazz, new Intent(RuntimeEnvironment.getApplication(), clazz));
    }

    public static <T extends Activity> T launch(Class<T> clazz, Intent intent) {
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(clazz, intent).setup().get();
    }

    /** Waits for the screen to start the next one and creates that one from the intent it sent. */
    public static <T extends Activity> T next(final Activity from, Class<T> type) {
        // A one-element array, because the lambda cannot assign a local variable.
        final Intent[] started = new Intent[1];
        // getNextStartedActivity takes the intent off the shadow's queue. An earlier start that
        // was never taken comes out first and then fails the class check below.
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        // The intent must name an explicit component; without one, getComponent() is null and this
        // line throws NullPointerException.
        if (!type.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", got " + started[0]);
        }
        return launch(type, started[0]);
    }

    /** Hands the result the finished screen set to the screen that started it for a result. */
    public static void returnResult(Activity from, Activity to) {
        // Takes the request that `to` made, so `to` must have started a screen for a result.
        Intent started = shadowOf(to).getNextStartedActivityForResult().intent;
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        // Runs the work posted by the result delivery before the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(Callable<Boolean> condition) {
        // A wall-clock deadline. A run can pass ten seconds by one idle, one condition call and
        // one 20 ms sleep.
        long end = System.currentTimeMillis() + 10_000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                // The condition is checked before the deadline, so a condition that holds on the
                // last round still returns.
                if (condition.call()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("condition not reached in time");
                }
                // The sleep gives background threads time to post their replies, which the next
                // idle() then runs.
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
