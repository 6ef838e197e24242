package com.elnonex.aisoubase.bean;

/**
 * The device's last known position.
 */
public class LocationBean {
    private double latitude;
    private double longitude;
    private String address;
    private String city;
    private String district;
    private String street;
    private String streetNum;
    private boolean locationSuccessfulState;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public boolean getLocationSuccessfulState() {
        return locationSuccessfulState;
    }
}
