package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.data.adv4.AdV4Type;
import com.zaltabex.libbasecoreui.data.entity.ad.AdModeConfig;
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig;

import java.util.List;

/** The stored ad switch and the V4 values: one AdTypeConfig per ad network. */
public final class SwitchKeyV4Helper {
    private SwitchKeyV4Helper() {
    }

    public static boolean getAdSwitch() {
        return SwitchKeyUtils.getSwitchKeyData().adSwitch;
    }

    /** Ads are on, the V4 configs apply and one of them serves the splash ad. */
    public static boolean isV4AdOpen() {
        SwitchKeyData data = SwitchKeyUtils.getSwitchKeyData();
        if (!data.adSwitch || data.adVersion != 4) {
            return false;
        }
        for (AdTypeConfig config : getAdTypeConfigs()) {
            if (config.type == AdV4Type.getAdOpenScreenIdType()) {
                return true;
            }
        }
        return false;
    }

    public static List<AdTypeConfig> getAdTypeConfigs() {
        return SwitchKeyUtils.getSwitchKeyData().v4().typeConfigs;
    }

    public static String getLocalToponAppkey() {
        return SwitchKeyUtils.getSwitchKeyData().v4().toponAppKey;
    }

    public static AdModeConfig getAdModeConfig() {
        return SwitchKeyUtils.getSwitchKeyData().v4().modeConfig;
    }
}
