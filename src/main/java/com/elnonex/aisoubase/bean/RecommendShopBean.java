/*
 * Adds a click count, a merchant id and a merchant number to ShopBean's fields; all three are
 * boxed and may be null.
 */
package com.elnonex.aisoubase.bean;

/**
 * A shop in the lists of nearby, recommended, self-run, collected and member shops: the shop's
 * fields, plus its reads and its merchant.
 */
public class RecommendShopBean extends ShopBean {
    private Integer shopClickNum;
    private Long customerId;
    private String customerNum;

    public Integer getShopClickNum() {
        return shopClickNum;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerNum() {
        return customerNum;
    }
}
