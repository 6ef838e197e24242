/*
 * Read-only account record of a user at one shop: its id, scope, wallet balance and frozen amount.
 */
package com.elnonex.aisoubase.bean;

/**
 * One of the user's accounts at a shop; scope CUSTOMER is the stored-value card. Amounts in fen.
 */
public class ByShopBean {
    private int id;
    private String scope;
    /**
     * Example: 12345 is 123.45 yuan.
     */
    private int walletBalance;
    private int freezeAmount;

    public int getId() {
        return id;
    }

    public String getScope() {
        return scope;
    }

    public int getWalletBalance() {
        return walletBalance;
    }

    public int getFreezeAmount() {
        return freezeAmount;
    }
}
