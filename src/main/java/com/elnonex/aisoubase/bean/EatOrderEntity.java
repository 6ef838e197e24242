/*
 * Read-only, serializable order record with its trade number, shop, buyer phone, creation time
 * text, total and pay status.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * An order in the user's and the shop's order lists; totalPrice is in fen, payStatus 1 means paid.
 */
public class EatOrderEntity implements Serializable {
    private long id;
    private String tradeOrderNum;
    private String shopFullName;
    private String shopLogo;
    private String userTel;
    private String createTimeText;
    /**
     * Both fields are boxed and may be null, so check them before unboxing; a totalPrice of 2590
     * is 25.90 yuan.
     */
    private Integer totalPrice;
    private Integer payStatus;

    public long getId() {
        return id;
    }

    public String getTradeOrderNum() {
        return tradeOrderNum;
    }

    public String getShopFullName() {
        return shopFullName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getUserTel() {
        return userTel;
    }

    public String getCreateTimeText() {
        return createTimeText;
    }

    public Integer getTotalPrice() {
        return totalPrice;
    }

    public Integer getPayStatus() {
        return payStatus;
    }
}
