package com.elnonex.aisoubase.bean;

/**
 * A shop's activity set with its setting: noPayType 1 is a discount (subAmount in percent),
 * 0 a full reduction (subAmount off when payAmount is reached, both in fen); doubleReturn is the
 * multiple of a free-pay activity.
 */
public class ActSetBean {
    private int id;
    private ActivitySetting activitySetting;

    public int getId() {
        return id;
    }

    public ActivitySetting getActivitySetting() {
        return activitySetting;
    }

    public static class ActivitySetting {
        private int id;
        private int doubleReturn;
        private int noPayType;
        private String subType;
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
