/*
 * Serializable pay order whose server amounts are read-only and whose shop logo and display amount
 * can be set.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A pay order: numbers, amounts in fen, and the amount shown on the result screen (haha, in yuan).
 */
public class OrderBean implements Serializable {
    private long id;
    private String orderNum;
    private String outTradeNo;
    private Integer totalAmount;
    private Integer payAmount;
    private String shopLogo;
    /**
     * haha is a double in yuan while the other amounts are Integer fen, so 1990 fen is shown as
     * 19.9; the boxed amounts may be null.
     */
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

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public double getHaha() {
        return haha;
    }

    public void setHaha(double haha) {
        this.haha = haha;
    }
}
