package com.zaltabex.libbasecoreui.data.entity.ad;

/** How the ad SDKs show ads: open_screen is the least time between two splash ads, in seconds. */
public class AdModeConfig {
    public Integer open_screen;
}
