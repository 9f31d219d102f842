/*
 * Stand-in for the Bugly crash-report SDK. The real SDK's init contacts its own server, which
 * cannot be reached from here and which no run may call; this stand-in keeps the call the
 * Application makes and reports nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
