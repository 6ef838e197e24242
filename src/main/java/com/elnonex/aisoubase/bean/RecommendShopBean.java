package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A shop in the lists of nearby, recommended, self-run, collected and member shops.
 */
public class RecommendShopBean implements Serializable {
    private long id;
    private String shopNum;
    private String shopFullName;
    private String shopShortName;
    private String shopLogo;
    private String shopBanners;
    private String shopTel;
    private String shopAddress;
    private String shopDetail;
    private String startTime;
    private String endTime;
    private double shopLatitude;
    private double shopLongitude;
    private Integer shopClickNum;
    private Long customerId;
    private String customerNum;

    public long getId() {
        return id;
    }

    public String getShopNum() {
        return shopNum;
    }

    public String getShopFullName() {
        return shopFullName;
    }

    public String getShopShortName() {
        return shopShortName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShopBanners() {
        return shopBanners;
    }

    public String getShopTel() {
        return shopTel;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public String getShopDetail() {
        return shopDetail;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public double getShopLatitude() {
        return shopLatitude;
    }

    public double getShopLongitude() {
        return shopLongitude;
    }

    public Integer getShopClickNum() {
        return shopClickNum;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerNum() {
        return customerNum;
    }
}
