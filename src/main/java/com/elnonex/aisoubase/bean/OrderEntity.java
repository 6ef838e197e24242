/*
 * Read-only bill entry with its shop name, creation time text, amount and type.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * One entry of a bill (trade list): a pay in a shop (MIXIPAY) or a recharge (RECHARGE); totalAmount
 * is in fen.
 */
public class OrderEntity implements Serializable {
    private String shopName;
    private String createTimeText;
    /**
     * Boxed, so it may be null; 4800 is 48.00 yuan, whatever the orderType.
     */
    private Integer totalAmount;
    private String orderType;

    public String getShopName() {
        return shopName;
    }

    public String getCreateTimeText() {
        return createTimeText;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public String getOrderType() {
        return orderType;
    }
}
