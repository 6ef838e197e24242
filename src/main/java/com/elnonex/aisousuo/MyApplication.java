/*
 * Hands the application to ContextUtils at startup and holds a token that callers set.
 */
package com.elnonex.aisousuo;

import android.app.Application;

import com.elnonex.aisoubase.utils.ContextUtils;

/**
 * The application: shares its context and holds the login token.
 */
public class MyApplication extends Application {

    private String token;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so helpers such as ToastUtil
        // find a context here.
        ContextUtils.init(this);
    }

    public void setToken(String token) {
        this.token = token;
    }
}
