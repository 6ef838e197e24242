/*
 * Holds the logged-in user, with getters only apart from the password and the customer list.
 * initData overwrites a shared instance in place, so every holder of that reference sees the new
 * user.
 */
package com.elnonex.aisoubase.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user, as the server sends it.
 */
public class UserBean implements Serializable {
    private Long id;
    private String userNum;
    private String userToken;
    private String userLoginName;
    private String userName;
    private String userTel;
    private int userAuthState;
    private String password;
    /**
     * Starts empty rather than null, so a new bean's list can be iterated at once; initData or the
     * setter may still replace it with null.
     */
    private List<CustomerBean> customerBeanList = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public String getUserNum() {
        return userNum;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserTel() {
        return userTel;
    }

    public int getUserAuthState() {
        return userAuthState;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<CustomerBean> getCustomerBeanList() {
        return customerBeanList;
    }

    public void setCustomerBeanList(List<CustomerBean> customerBeanList) {
        this.customerBeanList = customerBeanList;
    }

    /**
     * Copies every field of other into this bean, which the app shares by reference.
     */
    public void initData(UserBean other) {
        id = other.id;
        userNum = other.userNum;
        userToken = other.userToken;
        userLoginName = other.userLoginName;
        userName = other.userName;
        userTel = other.userTel;
        userAuthState = other.userAuthState;
        password = other.password;
        // Copies the list reference, not its elements: afterwards both beans share one list, so a
        // change through either shows in the other.
        customerBeanList = other.customerBeanList;
    }
}
