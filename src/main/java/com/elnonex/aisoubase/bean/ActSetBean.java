package com.elnonex.aisoubase.bean;

/**
 * A shop activity with its pay setting (act/queryListOfActSet). Amounts are in fen; subAmount is
 * the rate in tenths when noPayType is 1 (a discount), the reduction when it is 0.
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
        private double subAmount;
        private double payAmount;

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

        public double getSubAmount() {
            return subAmount;
        }

        public double getPayAmount() {
            return payAmount;
        }
    }
}
