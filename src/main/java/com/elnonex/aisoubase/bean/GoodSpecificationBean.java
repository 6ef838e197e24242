/*
 * Read-only specification value with a boxed id that may be null, a display name and a code.
 */
package com.elnonex.aisoubase.bean;

/**
 * A child specification of a shop's goods (e.g. "大杯" under "杯型"); sNo is its code.
 */
public class GoodSpecificationBean {
    private Long id;
    private String sName;
    private String sNo;

    public Long getId() {
        return id;
    }

    public String getsName() {
        return sName;
    }

    public String getsNo() {
        return sNo;
    }
}
