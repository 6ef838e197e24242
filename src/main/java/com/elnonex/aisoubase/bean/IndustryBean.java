package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * An industry of the merchant sign-up: a top-level one or one of its sub-industries; caps is the
 * initial letter the picker groups by.
 */
public class IndustryBean implements Serializable {
    private long id;
    private String caps;
    private String industryName;
    private String industryNum;

    public long getId() {
        return id;
    }

    public String getCaps() {
        return caps;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getIndustryNum() {
        return industryNum;
    }
}
