// Stand-in for AMap's location SDK (com.amap.api.location): locating needs a GPS device or AMap's
// servers, which this machine has not. The position comes from system properties (see
// AMapLocationClient).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
