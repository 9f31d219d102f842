/*
 * Stand-in for the Huawei store's conversion reporter (an ad service that cannot be had here).
 * It reports nothing; it keeps the calls the Application makes.
 */
package com.zaltabex.libbasecoreui.upload.huawei;

import android.content.Context;

public final class HuaweiUploadUtils {
    private static final HuaweiUploadUtils INSTANCE = new HuaweiUploadUtils();

    private HuaweiUploadUtils() {
    }

    public static HuaweiUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double money) {
    }

    public void registerAction(Context context) {
    }
}
