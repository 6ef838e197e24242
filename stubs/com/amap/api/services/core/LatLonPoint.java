// Stand-in for AMap's search SDK (com.amap.api.services): a POI search needs AMap's servers, so
// this one looks a keyword up in a small list of places kept here (see PoiSearch).
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
