// Stand-in for AMap's location SDK (com.amap.api.location): locating needs a GPS device or AMap's
// servers, which this machine has not. The position comes from system properties (see
// AMapLocationClient).
package com.amap.api.location;

/** How a client locates: once or every interval (ms), with or without the address. */
public class AMapLocationClientOption {
    boolean onceLocation;
    boolean needAddress = true;
    long interval = 2000;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }
}
