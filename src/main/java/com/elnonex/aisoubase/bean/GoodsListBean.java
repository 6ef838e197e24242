package com.elnonex.aisoubase.bean;

import java.util.List;

/**
 * The goods of one category on the shop page (pro/queryProductByCatetory): the category name and
 * its goods.
 */
public class GoodsListBean {
    private String goodsType;
    private String typeFlag;
    private List<GoodsBean> list;

    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public List<GoodsBean> getList() {
        return list;
    }
}
