package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A trade order as order/createOrder answers it: amounts in fen; haha is the amount the result
 * screen shows, in yuan, set by the pay screen.
 */
public class OrderBean implements Serializable {
    private String orderNum;
    private String outTradeNo;
    private String shopName;
    private String shopLogo;
    private Integer totalAmount;
    private Integer payAmount;
    private double haha;

    public String getOrderNum() {
        return orderNum;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public Integer getPayAmount() {
        return payAmount;
    }

    public double getHaha() {
        return haha;
    }

    public void setHaha(double haha) {
        this.haha = haha;
    }
}
