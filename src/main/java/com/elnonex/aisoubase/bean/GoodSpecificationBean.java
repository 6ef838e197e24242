package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A value of a goods specification (e.g. "大杯" of "规格"), as the spec tree sends it.
 */
public class GoodSpecificationBean implements Serializable {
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
