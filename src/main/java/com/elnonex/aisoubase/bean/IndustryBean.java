/*
 * Read-only record of one industry: its id, the letter it is grouped under, its display name and
 * its number.
 */
package com.elnonex.aisoubase.bean;

/**
 * An industry of the two-level industry list (tool/subIndustries); caps is the letter its name is
 * listed under.
 */
public class IndustryBean {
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
