/*
 * Stand-in for the ad switch manager's AdSwitchManger (ad SDKs, not rebuilt): init keeps the mode
 * config for AdShowHelper and calls its completion callback at once; no SDK is started.
 */
package com.sy.module_ad_switch_manager

import android.app.Application
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.zaltabex.libbasecoreui.data.entity.ad.AdModeConfig

object AdSwitchManger {
    internal var modeConfig: AdModeConfig? = null

    fun initAdSdkV3(
        application: Application,
        debug: Boolean,
        adType: Int,
        config: AdConfig,
        modeConfig: AdModeConfig?,
        onInitFinish: () -> Unit
    ) {
        this.modeConfig = modeConfig
        onInitFinish()
    }

    fun initAdSdkV4Ad(
        application: Application,
        debug: Boolean,
        adType: Int,
        config: AdConfig,
        modeConfig: AdModeConfig?,
        onInitFinish: () -> Unit
    ) {
        this.modeConfig = modeConfig
        onInitFinish()
    }

    /** No SDK runs here, so there is no debugger to turn on. */
    fun setTopOnDebuggerPlatform(platform: TopOnNetworkPlatform) {
    }
}
