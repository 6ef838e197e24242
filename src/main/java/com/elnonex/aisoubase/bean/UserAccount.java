/*
 * Holds one account's balances as received. Every number is boxed, so any field the reply leaves
 * out stays null, and unboxing it into an int throws NullPointerException.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * One account of a user (scope PLATFORM, UNION or a shop's): wallet balance and frozen amount in fen, points.
 */
public class UserAccount implements Serializable {
    private Long id;
    private String scope;
    /**
     * In fen, like freezeAmount: 1250 is 12.50 yuan.
     */
    private Integer walletBalance;
    private Integer freezeAmount;
    private Integer scoreBalance;
    private Integer freezeScore;

    public Long getId() {
        return id;
    }

    public String getScope() {
        return scope;
    }

    public Integer getWalletBalance() {
        return walletBalance;
    }

    public Integer getFreezeAmount() {
        return freezeAmount;
    }

    public Integer getScoreBalance() {
        return scoreBalance;
    }

    public Integer getFreezeScore() {
        return freezeScore;
    }
}
