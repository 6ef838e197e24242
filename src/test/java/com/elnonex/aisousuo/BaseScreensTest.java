/*
 * Drives the app's basic screens under Robolectric and checks what each one shows after taps,
 * permission answers and broadcasts. Every test gets a fresh ShopServer from setUp, and tearDown
 * stops it. The click helper performs a click and then runs the main looper, so toasts, dialogs
 * and fragment changes exist before the assertions read them. Work on other threads is checked
 * through AppTestSupport.waitUntil conditions instead of direct assertions.
 */
package com.elnonex.aisousuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.elnonex.aisousuo.ui.activity.FragmentationActivity;
import com.elnonex.aisousuo.ui.activity.HostActivity;
import com.elnonex.aisousuo.ui.activity.PermissionActivity;
import com.elnonex.aisousuo.ui.activity.ToolsActivity;
import com.elnonex.aisousuo.ui.activity.UIActivity;
import com.elnonex.aisousuo.ui.activity.WebViewActivity;
import com.elnonex.aisousuo.ui.fragment.Example1Fragment;
import com.elnonex.aisousuo.ui.fragment.architecture2.Architecture2Fragment;
import com.elnonex.aisousuo.view.expandablelistview.AnimatedExpandableListView;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {
    /** The certificate WeChat is signed with, which the WeChat SDK checks before it registers an app. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        // The network test reads a page from this server, so it must be running before any screen
        // is launched.
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Idling the main looper after performClick runs whatever the click posted, such as toasts and
     * fragment transactions; without it the next assertion would see the old state.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The id must name a TextView or a subclass, otherwise the cast throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the fragment now in content_frame, or null when nothing has been added there.
     */
    private static Fragment shown(FragmentationActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void hostShowsExample1() {
        HostActivity activity = AppTestSupport.launch(HostActivity.class);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(fragment instanceof Example1Fragment);
        assertTrue(fragment.isVisible());
    }

    @Test
    public void architecture2HidesModule1AndModifiesModule2() {
        FragmentationActivity activity = AppTestSupport.launch(FragmentationActivity.class);
        click(activity, R.id.btn_fragmentation_test1);
        // The first button replaces the start page with Architecture2Fragment, and the module
        // buttons below belong to that page.
        assertTrue(shown(activity) instanceof Architecture2Fragment);
        click(activity, R.id.btn_module1);
        // GONE is expected rather than INVISIBLE, so the hidden module also gives up its space in
        // the layout.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_module1).getVisibility());
        click(activity, R.id.btn_module2);
        // The second module button changes the label text and also shows a toast with that same
        // text.
        assertEquals("模块2已修改", text(activity, R.id.tv_module2));
        assertEquals("模块2已修改", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void network1ShowsTheDownloadedPageThenAFailure() {
        FragmentationActivity activity = AppTestSupport.launch(FragmentationActivity.class);
        click(activity, R.id.btn_fragmentation_test2);
        // The download runs off the main thread, so the result label is polled until the server's
        // page text shows up.
        AppTestSupport.waitUntil(() -> text(activity, R.id.tv_network_result).contains("stand-in backend page"));
        // With the server stopped, the next download can only fail.
        server.stop();
        // Going to the first page and back to the second starts a fresh download, and this one now
        // goes to the stopped server.
        click(activity, R.id.btn_fragmentation_test1);
        click(activity, R.id.btn_fragmentation_test2);
        AppTestSupport.waitUntil(() -> text(activity, R.id.tv_network_result).startsWith("下载失败"));
    }

    @Test
    public void toolsButtonsRunTheirTools() {
        ToolsActivity activity = AppTestSupport.launch(ToolsActivity.class);
        click(activity, R.id.btn_tools_json);
        // The JSON tool's output is compared as an exact string, so field order and the absence of
        // spaces matter.
        assertEquals("{\"name\":\"爱搜\",\"count\":1}", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btn_tools_rxjava);
        // The RxJava result shows up later, so the toast is polled; it holds the squares of 1 to
        // 5.
        AppTestSupport.waitUntil(() -> "RxJava: [1, 4, 9, 16, 25]".equals(ShadowToast.getTextOfLatestToast()));
        click(activity, R.id.btn_tools_sf);
        // The counter in SharedPreferences starts at 0 for each test, so two taps give 0 → 1 → 2.
        click(activity, R.id.btn_tools_sf);
        assertEquals("SharedPreferences: 2", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btn_tools_more);
        // The "more" button opens an AlertDialog, and the dialog is identified by its title.
        assertEquals("更多工具", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void uiListExpandsAndCollapsesAGroup() {
        UIActivity activity = AppTestSupport.launch(UIActivity.class);
        AnimatedExpandableListView list = activity.findViewById(R.id.explv_ui);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Half a second of looper time lets the expand animation run to its end before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(list.isGroupExpanded(0));
        // Group 0's header is child 0, and its first child row "子项 1-1" follows directly at index
        // 1.
        assertEquals(6, list.getChildCount());
        assertEquals("子项 1-1", ((TextView) list.getChildAt(1)).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Right after the second tap the group still counts as expanded, because the collapse is
        // animated and finishes only once the looper runs.
        assertTrue(list.isGroupExpanded(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(list.isGroupExpanded(0));
        // When the collapse is done, the view at index 1 is left at full alpha and no faded row
        // stays behind.
        assertEquals(1f, list.getChildAt(1).getAlpha(), 0f);
    }

    @Test
    public void webViewLoadsTheLocalPageAndHidesTheBarWhenDone() {
        // The page is served by the test's own server, so its address is known only at run time.
        String url = server.address() + "/files/demo.html";
        WebViewActivity activity = AppTestSupport.launch(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url));
        WebView web = activity.findViewById(R.id.wvWebView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The WebView never really loads anything here, so the test reports 100% progress through
        // the chrome client itself, and this must hide the progress bar.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.pbWebView).getVisibility());
    }

    @Test
    public void cameraPermissionOpensTheCameraOnlyWhenGranted() {
        PermissionActivity activity = AppTestSupport.launch(PermissionActivity.class);
        click(activity, R.id.btn_permission_camera);
        // The request code is kept so that the permission answers below can be passed back to the
        // activity by hand.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        // getNextStartedActivity removes the intent it returns, which here is the system's
        // permission request screen; the camera intents later on are read fresh in the same way.
        assertTrue(shadowOf(activity).getNextStartedActivity().getAction().endsWith("REQUEST_PERMISSIONS"));
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("没有相机权限", ShadowToast.getTextOfLatestToast());
        // When the permission is denied, a toast is shown and no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
        // Once the app holds the camera permission, a tap must skip the request and open the
        // camera at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(activity, R.id.btn_permission_camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void fragmentAsksForThePermissionItself() {
        PermissionActivity activity = AppTestSupport.launch(PermissionActivity.class);
        click(activity, R.id.btn_permission_fragment);
        // The code comes from the activity's record, and when it goes back to the activity, the
        // activity must pass the result on to the fragment that asked.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("页面已获得相机权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appRegisterRegistersTheAppIdWithWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // The installed package carries the certificate that the SDK checks, so the refresh
        // broadcast is accepted and not ignored.
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 is the refresh broadcast this test sent itself; index 1 is the registration
        // broadcast the app sent in reply.
        Intent register = shadowOf(app).getBroadcastIntents().get(1);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.getAction());
        // The registration URI has to carry exactly the app id that the app is configured with.
        assertEquals("weixin://registerapp?appid=YOUR_WECHAT_APP_ID", register.getStringExtra("_mmessage_content"));
    }
}
