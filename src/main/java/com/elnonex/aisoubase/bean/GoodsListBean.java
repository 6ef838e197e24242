/*
 * A category name with its goods; getList returns the stored list itself, so changes made through
 * it change this object.
 */
package com.elnonex.aisoubase.bean;

import java.util.List;

/**
 * One category of a shop's goods: its name and its goods.
 */
public class GoodsListBean {
    private String goodsType;
    private List<GoodsBean> list;
    private String typeFlag;

    public String getGoodsType() {
        return goodsType;
    }

    public List<GoodsBean> getList() {
        return list;
    }

    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }
}
