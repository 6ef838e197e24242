package com.elnonex.aisoubase.bean;

import java.io.Serializable;

/**
 * The user's membership of a shop with the member account (points and balance in fen).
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
        private String membershipNum;

        public String getMembershipNum() {
            return membershipNum;
        }
    }
}
