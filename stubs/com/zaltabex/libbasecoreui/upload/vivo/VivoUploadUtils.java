/*
 * Stand-in for the Vivo store's conversion reporter (an ad service that cannot be had here).
 * It reports nothing; it keeps the calls the Application makes.
 */
package com.zaltabex.libbasecoreui.upload.vivo;

import android.content.Context;

public final class VivoUploadUtils {
    private static final VivoUploadUtils INSTANCE = new VivoUploadUtils();

    private VivoUploadUtils() {
    }

    public static VivoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double money) {
    }

    public void registerAction(Context context) {
    }
}
