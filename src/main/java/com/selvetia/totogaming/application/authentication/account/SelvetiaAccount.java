/*
 * Holds what addAccount writes into the system account: a fixed username and full name, plus an
 * optional token and user id set afterwards.
 */
package com.selvetia.totogaming.application.authentication.account;

/**
 * The account that a sign-in stores on the device: the user, and for a multi-sign-in user the
 * token and id that sign them in again.
 */
public class SelvetiaAccount {
    /**
     * Every account is stored under this one type, which is how the account manager groups them.
     */
    public static final String ACCOUNT_TYPE = "com.mansabet.sport";

    private final String username;
    private final String fullName;
    /**
     * Stays null until setToken is called; while it is null, addAccount saves neither the token
     * nor the userId.
     */
    private String token;
    private int userId;

    public SelvetiaAccount(String username, String fullName) {
        this.username = username;
        this.fullName = fullName;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
