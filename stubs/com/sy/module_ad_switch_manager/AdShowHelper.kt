/*
 * Stand-in for the ad switch manager's AdShowHelper (ad SDKs, not rebuilt): no ad is ever
 * filled, so every show call goes straight on to its "no ad" continuation.
 */
package com.sy.module_ad_switch_manager

import android.app.Activity
import android.view.ViewGroup
import com.zaltabex.libbasecoreui.data.entity.ad.AdModeConfig

object AdShowHelper {

    /** The mode config that the last SDK init was given. */
    fun getAdModeConfig(): AdModeConfig? = AdSwitchManger.modeConfig

    /** An ad may show when the ad switch is on and the user is not a VIP. */
    fun checkTimeCanShowAd(
        isVip: Boolean,
        adSwitch: Boolean,
        showedKey: String,
        adName: String,
        intervalSeconds: Int?,
        callback: (needShow: Boolean) -> Unit
    ) {
        callback(!isVip && adSwitch)
    }

    /** Splash into container; none fills, so onFinish runs at once. */
    fun showSplashAd(activity: Activity, container: ViewGroup, onFinish: () -> Unit) {
        onFinish()
    }

    /** Banner into container; none fills, so onNoAd runs at once. */
    fun showBannerAd(activity: Activity, container: ViewGroup, onNoAd: () -> Unit) {
        onNoAd()
    }
}
