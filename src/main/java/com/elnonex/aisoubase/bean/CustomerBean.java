/*
 * Serializable customer record whose fields are read-only except through initData, which
 * overwrites them from another record.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A customer (merchant account) of the logged-in user.
 */
public class CustomerBean implements Serializable {
    private long id;
    private String customerNum;
    private String customerName;
    private String industryName;
    private String industryNum;
    private String subIndustryName;

    public long getId() {
        return id;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getIndustryNum() {
        return industryNum;
    }

    public String getSubIndustryName() {
        return subIndustryName;
    }

    /**
     * Copies all six fields from other into this object in place, so code holding this instance
     * sees the new customer; the strings are shared, not copied, and a null other throws
     * NullPointerException.
     */
    public void initData(CustomerBean other) {
        id = other.id;
        customerNum = other.customerNum;
        customerName = other.customerName;
        industryName = other.industryName;
        industryNum = other.industryNum;
        subIndustryName = other.subIndustryName;
    }
}
