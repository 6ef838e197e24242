package com.elnonex.aisoubase.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A goods specification (e.g. "规格") with the values chosen or offered under it.
 */
public class GoodSpecificationParentBean implements Serializable {
    private String sNo;
    private String sName;
    private List<GoodSpecificationBean> list;

    public GoodSpecificationParentBean(String sNo, String sName, List<GoodSpecificationBean> list) {
        this.sNo = sNo;
        this.sName = sName;
        this.list = list;
    }

    public String getsNo() {
        return sNo;
    }

    public String getsName() {
        return sName;
    }

    public List<GoodSpecificationBean> getList() {
        return list;
    }
}
