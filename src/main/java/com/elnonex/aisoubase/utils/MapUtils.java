/*
 * Each have method checks whether a map app's package is installed. Each open method builds that
 * app's route address to the destination and starts a view intent restricted to that package. If
 * the package is absent, startActivity throws ActivityNotFoundException, which is not caught here,
 * so a have check comes first. Only the browser route also takes a start point.
 */
package com.elnonex.aisoubase.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps2d.model.LatLng;

/**
 * Route to a place in the map app that is installed (Gaode, Baidu, Tencent), else in the browser.
 * Coordinates are Gaode's (GCJ-02).
 */
public final class MapUtils {
    private static final String GAODE = "com.autonavi.minimap";
    private static final String BAIDU = "com.baidu.BaiduMap";
    private static final String TENCENT = "com.tencent.map";

    private MapUtils() {
    }

    public static boolean haveGaodeMap(Context context) {
        return installed(context, GAODE);
    }

    public static boolean haveBaiduMap(Context context) {
        return installed(context, BAIDU);
    }

    public static boolean haveTencentMap(Context context) {
        return installed(context, TENCENT);
    }

    public static void openGaodeMap(Context context, LatLng to, String address) {
        // Uri.encode keeps an address with spaces, an & or Chinese characters from breaking the
        // query.
        open(context, GAODE, "androidamap://route?sourceApplication=aisou&dlat=" + to.latitude
                + "&dlon=" + to.longitude + "&dname=" + Uri.encode(address) + "&dev=0&t=0");
    }

    public static void openBaiduMap(Context context, LatLng to, String address) {
        open(context, BAIDU, "baidumap://map/direction?destination=latlng:" + to.latitude + ","
                + to.longitude + "|name:" + Uri.encode(address) + "&coord_type=gcj02&mode=driving");
    }

    public static void openTentcentMap(Context context, LatLng to, String address) {
        open(context, TENCENT, "qqmap://map/routeplan?type=drive&to=" + Uri.encode(address)
                + "&tocoord=" + to.latitude + "," + to.longitude + "&referer=aisou");
    }

    public static void openBrowserMap(Context context, LatLng from, String fromAddress, LatLng to, String toAddress) {
        // Unlike the app addresses, the web one puts longitude before latitude, and it names the
        // start point as well as the destination.
        open(context, null, "https://uri.amap.com/navigation?from=" + from.longitude + "," + from.latitude + ","
                + Uri.encode(fromAddress) + "&to=" + to.longitude + "," + to.latitude + ","
                + Uri.encode(toAddress) + "&mode=car&src=aisou");
    }

    private static boolean installed(Context context, String pkg) {
        try {
            // NameNotFoundException is the only sign of a missing package.
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void open(Context context, String pkg, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (pkg != null) {
            intent.setPackage(pkg);
        }
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires a new task; otherwise Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
