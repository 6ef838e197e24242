// Stand-in for AMap's location SDK (com.amap.api.location): locating needs a GPS device or AMap's
// servers, which this machine has not. The position comes from system properties (see
// AMapLocationClient).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Reports the position to its listener on the main thread, once or every interval until stopped.
 * The position is read from the system properties amap.latitude, amap.longitude, amap.province,
 * amap.city, amap.district, amap.street and amap.streetNum (by default the Civic Center of
 * Shenzhen); when amap.location.error is set, locating fails with code 12 and that text.
 */
public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(locate());
            }
            if (!option.onceLocation) {
                handler.postDelayed(this, option.interval);
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation locate() {
        AMapLocation location = new AMapLocation("amap");
        String error = System.getProperty("amap.location.error");
        if (error != null) {
            location.setError(12, error);
            return location;
        }
        location.setLatitude(Double.parseDouble(System.getProperty("amap.latitude", "22.543527")));
        location.setLongitude(Double.parseDouble(System.getProperty("amap.longitude", "114.059563")));
        if (option.needAddress) {
            location.setAddress(System.getProperty("amap.province", "广东省"),
                    System.getProperty("amap.city", "深圳市"), System.getProperty("amap.district", "福田区"),
                    System.getProperty("amap.street", "福中三路"), System.getProperty("amap.streetNum", "2012号"));
        }
        return location;
    }
}
