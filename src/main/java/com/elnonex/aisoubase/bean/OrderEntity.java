package com.elnonex.aisoubase.bean;

/**
 * A trade in the user's and the shop's bills (trade/tradeList); totalAmount is in fen, orderType
 * is MIXIPAY (a payment) or RECHARGE.
 */
public class OrderEntity {
    private String shopName;
    private String createTimeText;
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
