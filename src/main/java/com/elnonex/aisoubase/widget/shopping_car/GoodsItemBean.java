/*
 * A plain data holder with getters and setters. Nothing here keeps goodsPrice equal to
 * goodsUnitPrice times goodsCount, so whoever changes the count must also set the line total.
 */
package com.elnonex.aisoubase.widget.shopping_car;

/**
 * One line of the cart: the goods, how many, the unit price and the line total.
 */
public class GoodsItemBean {
    private String goodsId;
    private String goodsName;
    private String goodsAvatar;
    private int goodsCount;
    /**
     * BuyCarView treats this as fen: it sums these values and moves the point two places left.
     */
    private float goodsPrice;
    private float goodsUnitPrice;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsAvatar(String goodsAvatar) {
        this.goodsAvatar = goodsAvatar;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    /** The line total: unit price times count. */
    public float getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(float goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public float getGoodsUnitPrice() {
        return goodsUnitPrice;
    }

    public void setGoodsUnitPrice(float goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
    }
}
