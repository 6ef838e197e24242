/*
 * Holds one shop's data as the server sends it. The class has only getters, so its values come in
 * through deserialization of the reply. Serializable lets it travel in an Intent or Bundle.
 * MultiItemEntity lets a multi-type list adapter of the BaseRecyclerViewAdapterHelper library pick
 * its row layout through getItemType.
 */
package com.elnonex.aisoubase.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * A shop of a merchant, as the server sends it (shop/info, shop/shopsOfCustomer); passed between screens as "shopData".
 */
public class ShopBean implements Serializable, MultiItemEntity {
    /**
     * Primitive, so a missing id reads as 0.
     */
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
    /**
     * Latitude and longitude default to 0.0 when the reply lacks them, so a shop without
     * coordinates cannot be told apart from one at 0,0.
     */
    private double shopLatitude;
    private double shopLongitude;
    private String shopBuyNum;
    /**
     * Boxed, so it is null when the shop has no bank card id, unlike the primitive fields, which
     * default to zero.
     */
    private Long bankCardId;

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

    public String getShopBuyNum() {
        return shopBuyNum;
    }

    public Long getBankCardId() {
        return bankCardId;
    }

    /** Every shop row uses the one shop layout, type 1. */
    @Override
    public int getItemType() {
        return 1;
    }

}
