package com.elnonex.aisousuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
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
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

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
        assertTrue(shown(activity) instanceof Architecture2Fragment);
        click(activity, R.id.btn_module1);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_module1).getVisibility());
        click(activity, R.id.btn_module2);
        assertEquals("模块2已修改", text(activity, R.id.tv_module2));
        assertEquals("模块2已修改", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void network1ShowsTheDownloadedPageThenAFailure() {
        FragmentationActivity activity = AppTestSupport.launch(FragmentationActivity.class);
        click(activity, R.id.btn_fragmentation_test2);
        AppTestSupport.waitUntil(() -> text(activity, R.id.tv_network_result).contains("stand-in backend page"));
        server.stop();
        click(activity, R.id.btn_fragmentation_test1);
        click(activity, R.id.btn_fragmentation_test2);
        AppTestSupport.waitUntil(() -> text(activity, R.id.tv_network_result).startsWith("下载失败"));
    }

    @Test
    public void toolsButtonsRunTheirTools() {
        ToolsActivity activity = AppTestSupport.launch(ToolsActivity.class);
        click(activity, R.id.btn_tools_json);
        assertEquals("{\"name\":\"爱搜\",\"count\":1}", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btn_tools_rxjava);
        AppTestSupport.waitUntil(() -> "RxJava: [1, 4, 9, 16, 25]".equals(ShadowToast.getTextOfLatestToast()));
        click(activity, R.id.btn_tools_sf);
        click(activity, R.id.btn_tools_sf);
        assertEquals("SharedPreferences: 2", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btn_tools_more);
        assertEquals("更多工具", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void uiListExpandsAndCollapsesAGroup() {
        UIActivity activity = AppTestSupport.launch(UIActivity.class);
        AnimatedExpandableListView list = activity.findViewById(R.id.explv_ui);
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(list.isGroupExpanded(0));
        assertEquals(6, list.getChildCount());
        assertEquals("子项 1-1", ((TextView) list.getChildAt(1)).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(list.isGroupExpanded(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(list.isGroupExpanded(0));
        assertEquals(1f, list.getChildAt(1).getAlpha(), 0f);
    }

    @Test
    public void webViewLoadsTheLocalPageAndHidesTheBarWhenDone() {
        String url = server.address() + "/files/demo.html";
        WebViewActivity activity = AppTestSupport.launch(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url));
        WebView web = activity.findViewById(R.id.wvWebView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.pbWebView).getVisibility());
    }

    @Test
    public void cameraPermissionOpensTheCameraOnlyWhenGranted() {
        PermissionActivity activity = AppTestSupport.launch(PermissionActivity.class);
        click(activity, R.id.btn_permission_camera);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        assertTrue(shadowOf(activity).getNextStartedActivity().getAction().endsWith("REQUEST_PERMISSIONS"));
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("没有相机权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(activity, R.id.btn_permission_camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void fragmentAsksForThePermissionItself() {
        PermissionActivity activity = AppTestSupport.launch(PermissionActivity.class);
        click(activity, R.id.btn_permission_fragment);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("页面已获得相机权限", ShadowToast.getTextOfLatestToast());
    }
}
