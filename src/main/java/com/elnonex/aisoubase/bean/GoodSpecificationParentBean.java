/*
 * Groups child specifications under one parent code and name.
 */
package com.elnonex.aisoubase.bean;

import java.util.List;

/**
 * A parent specification with its children, as mixi/spec/specDataTree sends it and as a goods
 * item keeps its chosen specifications.
 */
public class GoodSpecificationParentBean {
    private String sNo;
    private String sName;
    private List<GoodSpecificationBean> list;

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show up
     * here, and getList hands out that same list.
     */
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
