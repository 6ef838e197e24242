package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A trade order (order/createOrder): amounts in fen; shopLogo and haha (the amount shown in yuan)
 * are set by the app for the result screen.
 */
public class OrderBean implements Serializable {
    private String orderNum;
    private String outTradeNo;
    private Integer totalAmount;
    private Integer payAmount;
    private String shopLogo;
    private double haha;

    public String getOrderNum() {
        return orderNum;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public Integer getPayAmount() {
        return payAmount;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public void setHaha(double haha) {
        this.haha = haha;
    }
}
