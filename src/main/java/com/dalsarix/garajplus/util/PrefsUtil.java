package com.dalsarix.garajplus.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings in one SharedPreferences file; every getter returns the
 * given default when the key is absent.
 */
public class PrefsUtil {

    private static final String PREFS_NAME = "garajplus_prefs";

    private final SharedPreferences prefs;

    public PrefsUtil(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getFromPrefs(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public boolean getFromPrefs(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public long getFromPrefs(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * The server's client settings (e.g. the dashboard intervals) are saved as strings, and some
     * screens read them back as numbers, so a stored string is parsed here.
     */
    public int getFromPrefs(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof String) {
            return Integer.parseInt((String) value);
        }
        return prefs.getInt(key, defaultValue);
    }

    public void saveToPrefs(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void saveToPrefs(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void saveToPrefs(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void saveToPrefs(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
