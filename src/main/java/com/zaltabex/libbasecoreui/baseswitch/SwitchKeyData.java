package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.data.entity.ad.AdModeConfig;
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad switch values from the app's server. adSwitch turns ads on; adVersion says which ids
 * apply: 3 the single set in v3, 4 the per-network configs in v4.
 */
public class SwitchKeyData {
    public boolean adSwitch;
    public int adVersion;
    public V3 v3;
    public V4 v4;

    V3 v3() {
        return v3 != null ? v3 : new V3();
    }

    public V4 v4() {
        return v4 != null ? v4 : new V4();
    }

    public static class V3 {
        public int adType;
        public String adAppId = "";
        public String splashId = "";
        public String insertHalfId = "";
        public String bannerId = "";
        public String fullScreenVideoId = "";
        public String rewardId = "";
        public String infoFlowId = "";
        public String toponAppKey = "";
        public AdModeConfig modeConfig;
    }

    public static class V4 {
        public int openScreenType;
        public String toponAppKey = "";
        public AdModeConfig modeConfig;
        public List<AdTypeConfig> typeConfigs = new ArrayList<>();
    }
}
