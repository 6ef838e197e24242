package com.elnonex.aisoubase.bean;

/**
 * A shop's member discount, in percent of the price (85 is 8.5折).
 */
public class DiscountBean {
    private Integer discount;

    public Integer getDiscount() {
        return discount;
    }
}
