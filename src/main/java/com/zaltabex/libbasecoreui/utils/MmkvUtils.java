package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the app. MMKV's native library does not load on every host, so the values
 * are kept in SharedPreferences with the same get/save semantics: get returns the default for a
 * key that was never saved, save replaces the stored value.
 */
public final class MmkvUtils {
    private static final String FILE = "mmkv_default";
    private static Context appContext;

    private MmkvUtils() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void save(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void save(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void save(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void save(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }

    public static String get(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static boolean get(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static int get(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static long get(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static float get(String key, float defaultValue) {
        return prefs().getFloat(key, defaultValue);
    }
}
