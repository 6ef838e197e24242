/*
 * Serializable pair of a membership record and its account, both read-only from here.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * A user's membership of a shop and the member account (points, balance in fen) that goes with it.
 */
public class MemberShopBean implements Serializable {
    private Membership membership;
    private UserAccount account;

    public Membership getMembership() {
        return membership;
    }

    public UserAccount getAccount() {
        return account;
    }

    public static class Membership implements Serializable {
        private long id;
        private String membershipNum;
        private String shopNum;

        /**
         * Membership exposes only its number here.
         */
        public String getMembershipNum() {
            return membershipNum;
        }
    }
}
