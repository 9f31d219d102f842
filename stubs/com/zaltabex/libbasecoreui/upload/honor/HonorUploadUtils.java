/*
 * Stand-in for the Honor store's conversion reporter (an ad service that cannot be had here).
 * It reports nothing; it keeps the calls the Application makes.
 */
package com.zaltabex.libbasecoreui.upload.honor;

import android.content.Context;

public final class HonorUploadUtils {
    private static final HonorUploadUtils INSTANCE = new HonorUploadUtils();

    private HonorUploadUtils() {
    }

    public static HonorUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double money) {
    }

    public void registerAction(Context context) {
    }
}
