package com.dalsarix.garajplus.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Reads the signed-in account and its access token from the AccountManager. The token is stored
 * at login and on every renewal with setAuthToken under the token type "Plus".
 */
public class TokenManager {
    /**
     * Same value as R.string.account_type, which the authenticator xml declares.
     */
    public static final String ACCOUNT_TYPE = "com.dalsarix.garajplus";
    private static final String AUTH_TOKEN_TYPE = "Plus";

    private static TokenManager instance;

    private TokenManager() {
    }

    public static synchronized TokenManager getInstance() {
        if (instance == null) {
            instance = new TokenManager();
        }
        return instance;
    }

    public Account[] getAccount(AccountManager accountManager) {
        return accountManager.getAccountsByType(ACCOUNT_TYPE);
    }

    /**
     * The token of the first account, or an empty string when no account or token is stored.
     */
    public String getToken(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = getAccount(accountManager);
        if (accounts.length == 0) {
            return "";
        }
        String token = accountManager.peekAuthToken(accounts[0], AUTH_TOKEN_TYPE);
        return token == null ? "" : token;
    }
}
