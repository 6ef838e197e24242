/*
 * Holds one activity set up for a shop together with its setting, and is serializable so it can be
 * put in a Bundle or in Intent extras.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A shop's activity of one type (NOPAY free pay, COMMON_SUB first-order offer) with its setting.
 */
public class ActSetBean implements Serializable {
    private int id;
    private String shopNum;
    private String activeType;
    private ActivitySetting activitySetting;

    public int getId() {
        return id;
    }

    public ActivitySetting getActivitySetting() {
        return activitySetting;
    }

    /**
     * doubleReturn: the stored-value multiple of a free pay. noPayType 0 is a full reduction, 1 a
     * discount; subAmount is the reduction in fen or the discount in percent, payAmount the
     * threshold in fen.
     */
    public static class ActivitySetting implements Serializable {
        private int id;
        private int doubleReturn;
        private int noPayType;
        private String subType;
        /**
         * Example: noPayType 0 with subAmount 500 and payAmount 3000 is 5 yuan off from 30 yuan;
         * noPayType 1 with subAmount 85 is an 85 percent discount.
         */
        private int subAmount;
        private int payAmount;

        public int getId() {
            return id;
        }

        public int getDoubleReturn() {
            return doubleReturn;
        }

        public int getNoPayType() {
            return noPayType;
        }

        public String getSubType() {
            return subType;
        }

        public int getSubAmount() {
            return subAmount;
        }

        public int getPayAmount() {
            return payAmount;
        }
    }
}
