/*
 * An unchangeable search result: every field is final and set once by the constructor.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A place found by the address search: its name (title), street address, full address and position.
 */
public class AddressBean implements Serializable {
    private final double longitude;
    private final double latitude;
    private final String title;
    private final String address;
    private final String fullAddress;

    /**
     * The constructor takes longitude before latitude, the reverse of the lat, lng order used by
     * LocationBean and GDLocationHelper's listener, so swapped arguments give a wrong position
     * without any error.
     */
    public AddressBean(double longitude, double latitude, String title, String address, String fullAddress) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.title = title;
        this.address = address;
        this.fullAddress = fullAddress;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getFullAddress() {
        return fullAddress;
    }
}
