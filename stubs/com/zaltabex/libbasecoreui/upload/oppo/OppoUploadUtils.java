/*
 * Stand-in for the Oppo store's conversion reporter (an ad service that cannot be had here).
 * It reports nothing; it keeps the calls the Application makes.
 */
package com.zaltabex.libbasecoreui.upload.oppo;

import android.content.Context;

public final class OppoUploadUtils {
    private static final OppoUploadUtils INSTANCE = new OppoUploadUtils();

    private OppoUploadUtils() {
    }

    public static OppoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double money) {
    }

    public void registerAction(Context context) {
    }
}
