/*
 * Carries one shop activity's name, type, logo, content, period, scope and status; most fields can
 * be read and written, and the object is serializable for passing between screens.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * An activity a shop publishes; start and end are "yyyy-MM-dd HH:mm..." texts.
 */
public class ActivityBean implements Serializable {
    /**
     * id has a getter but no setter, so an object built only through the setters keeps id 0.
     */
    private long id;
    private String activeName;
    private String activeType;
    private String activeLogoImg;
    private String activeContent;
    /**
     * Start and end stay as text, so code that compares periods has to parse them itself.
     */
    private String activeStart;
    private String activeEnd;
    private String scope;
    /**
     * activeStatus is a primitive and reads 0 until it is set.
     */
    private int activeStatus;
    /**
     * peosonCount is boxed and may be null, so unboxing it into an int throws NullPointerException
     * when it is absent.
     */
    private Integer peosonCount;

    public long getId() {
        return id;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveLogoImg() {
        return activeLogoImg;
    }

    public void setActiveLogoImg(String activeLogoImg) {
        this.activeLogoImg = activeLogoImg;
    }

    public String getActiveContent() {
        return activeContent;
    }

    public void setActiveContent(String activeContent) {
        this.activeContent = activeContent;
    }

    public String getActiveStart() {
        return activeStart;
    }

    public void setActiveStart(String activeStart) {
        this.activeStart = activeStart;
    }

    public String getActiveEnd() {
        return activeEnd;
    }

    public void setActiveEnd(String activeEnd) {
        this.activeEnd = activeEnd;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    public Integer getPeosonCount() {
        return peosonCount;
    }
}
