/*
 * Stand-in for the Xiaomi store's conversion reporter (an ad service that cannot be had here).
 * It reports nothing; it keeps the calls the Application makes.
 */
package com.zaltabex.libbasecoreui.upload.xiaomi;

import android.content.Context;

public final class XiaomiUploadUtils {
    private static final XiaomiUploadUtils INSTANCE = new XiaomiUploadUtils();

    private XiaomiUploadUtils() {
    }

    public static XiaomiUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double money) {
    }

    public void registerAction(Context context) {
    }
}
