package com.zaltabex.module_user.utils;

import android.app.Application;

/** Starts the user module once the privacy dialog was agreed. */
public final class UserModuleInitUtils {
    private static Application application;

    private UserModuleInitUtils() {
    }

    public static void init(Application app) {
        application = app;
    }
}
