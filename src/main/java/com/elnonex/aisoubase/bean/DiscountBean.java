/*
 * The discount is boxed, so it may be null and must be checked before unboxing.
 */
package com.elnonex.aisoubase.bean;

/**
 * A shop's member discount in percent: 85 is 8.5折.
 */
public class DiscountBean {
    private long id;
    private Integer discount;

    public Integer getDiscount() {
        return discount;
    }
}
