/*
 * Checks where the app ends up when it starts, with and without a saved login, and that the main
 * screen still shows one page after it is recreated. launcherIntent finds the launcher activity in
 * the manifest. start builds each activity that the previous one started, resolving its class
 * through classOf, and returns the last one. RunApp uses these same helpers. tearDown clears the
 * saved user so that each test starts logged out.
 */
package com.elnonex.aisousuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.testing.AppTestSupport;
import com.elnonex.aisousuo.ui.activity.LoginActivity;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.stub.backend.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ShopServer server;

    @Before
    public void setUp() throws IOException {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // The saved login would otherwise carry over into the next test, which would then begin on
        // the main screen.
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /** The manifest's launcher activity, as the launcher starts it. */
    static Intent launcherIntent() {
        // setPackage limits the query to this app, and get(0) takes the first match, throwing if
        // the manifest has no launcher activity.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // The explicit class name is what classOf reads to build the activity.
        return main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Starts the launcher activity and follows the started activities to the last one. */
    public static Activity start() {
        Intent intent = launcherIntent();
        Activity activity = null;
        while (intent != null) {
            // setup takes the activity through create, start and resume, and three seconds of
            // looper time let delayed starts such as a splash timer fire.
            activity = (Activity) Robolectric.buildActivity(classOf(intent), intent).setup().get();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An implicit intent has no component and fails here with a NullPointerException; a
            // class that is not an Activity makes asSubclass throw ClassCastException.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an AssertionError, so the test fails and callers need no
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void startWithoutSavedUserShowsLogin() {
        Activity activity = start();
        assertTrue(activity instanceof LoginActivity);
        assertTrue(activity.findViewById(R.id.btn_login).isShown());
    }

    @Test
    public void startWithSavedUserShowsMainTabs() {
        // Only the token and user number are given; this is enough for the start to count as
        // logged in.
        UserBean user = GsonHelper.fromJson("{\"userToken\":\"t1\",\"userNum\":\"U1\"}", UserBean.class);
        UserDataControl.saveUserData(user, RuntimeEnvironment.getApplication());
        // a new start: only what was saved is known
        AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(new UserBean());
        Activity activity = start();
        assertTrue(activity instanceof MainActivity);
        ViewGroup tabs = activity.findViewById(R.id.main_tab_bar);
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertTrue(((MainActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("HomeFragment").isVisible());
    }

    @Test
    public void theMainScreenShowsOnePageAfterItIsRecreated() {
        AppTestSupport.loggedIn(server, "13800000001");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // After the recreate, the fragments restored from saved state and any newly added ones
        // share one manager, so exactly one of them may be visible.
        controller.recreate();
        int shown = 0;
        for (Fragment page : controller.get().getSupportFragmentManager().getFragments()) {
            shown += page.isVisible() ? 1 : 0;
        }
        assertEquals(1, shown);
    }
}
