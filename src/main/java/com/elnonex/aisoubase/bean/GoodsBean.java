/*
 * Read-only, serializable product record carrying its shop number, name, image, category,
 * description, prices, price unit, stock count, shelf state and row flag.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A product of a shop. Prices are in fen; inUse is 1 on the shelves, 0 off them; typeFlag is null for a goods row.
 */
public class GoodsBean implements Serializable {
    private long id;
    private String customerNum;
    private String goodsName;
    private String goodsImg;
    private String categoryName;
    private String goodsDescription;
    /**
     * goodsPrice and goodsVPrice are boxed and may be null; 1200 is 12.00 yuan.
     */
    private Integer goodsPrice;
    private Integer goodsVPrice;
    private String goodsPriceUnit;
    /**
     * storeCnt is boxed too, so null is not the same as 0 in stock.
     */
    private Integer storeCnt;
    /**
     * inUse is a primitive, so a new object reads 0, off the shelves, until a value is filled in.
     */
    private int inUse;
    private String typeFlag;

    public long getId() {
        return id;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public Integer getGoodsPrice() {
        return goodsPrice;
    }

    public Integer getGoodsVPrice() {
        return goodsVPrice;
    }

    public String getGoodsPriceUnit() {
        return goodsPriceUnit;
    }

    public Integer getStoreCnt() {
        return storeCnt;
    }

    public int getInUse() {
        return inUse;
    }

    public String getTypeFlag() {
        return typeFlag;
    }
}
