/*
 * Mutable holder of the device position and address parts, shared through AiSouAppInfoModel and
 * filled by GDLocationHelper after a successful fix.
 */
package com.elnonex.aisoubase.bean;

/**
 * The device's last known position.
 */
public class LocationBean {
    /**
     * The coordinates stay 0.0 and the address parts null until a first successful fix is stored.
     */
    private double latitude;
    private double longitude;
    private String address;
    private String city;
    private String district;
    private String street;
    private String streetNum;
    /**
     * Tells whether any fix has been stored. GDLocationHelper only sets it to true, and a failed
     * fix leaves it and the other fields unchanged, so readers see the last good position.
     */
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

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setLocationSuccessfulState(boolean locationSuccessfulState) {
        this.locationSuccessfulState = locationSuccessfulState;
    }
}
