/*
 * Reads the V3 ad values from the switch data that SwitchKeyUtils stores. Each getter loads and
 * parses the stored data anew. v3() substitutes an empty V3 when none was stored, so ids come back
 * as empty strings and the type as 0 rather than null, while modeConfig can still be null.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.data.entity.ad.AdModeConfig;

/** The stored V3 ad switch values: one set of ids for the ad network given by getAdType(). */
public final class SwitchKeyV3Helper {
    private SwitchKeyV3Helper() {
    }

    private static SwitchKeyData.V3 v3() {
        return SwitchKeyUtils.getSwitchKeyData().v3();
    }

    /** Ads are on and the V3 ids apply. */
    public static boolean isV3AdOpen() {
        SwitchKeyData data = SwitchKeyUtils.getSwitchKeyData();
        // Ads off, version 4 data, or nothing stored all give false.
        return data.adSwitch && data.adVersion == 3;
    }

    public static int getAdType() {
        return v3().adType;
    }

    public static String getAdAppIdV3() {
        return v3().adAppId;
    }

    public static String getSplashIdV3() {
        return v3().splashId;
    }

    public static String getInsertHalfIdV3() {
        return v3().insertHalfId;
    }

    public static String getBannerIdV3() {
        return v3().bannerId;
    }

    public static String getFullScreenVideoIdV3() {
        return v3().fullScreenVideoId;
    }

    public static String getRewardIdV3() {
        return v3().rewardId;
    }

    public static String getInfoFlowIdV3() {
        return v3().infoFlowId;
    }

    public static String getLocalToponAppkey() {
        return v3().toponAppKey;
    }

    public static AdModeConfig getV3ModeConfig() {
        return v3().modeConfig;
    }
}
