/*
 * Wraps the default SharedPreferences behind one shared instance, and init must run before any
 * getter.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's SharedPreferences; set up once at start by {@link #init(Context)}.
 */
public class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    /**
     * Null until init, so a getter called earlier throws NullPointerException.
     */
    private SharedPreferences sp;

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    /**
     * A second call swaps in the preferences of the given context.
     */
    public void init(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
