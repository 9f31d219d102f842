package com.zaltabex.module_host

import com.sy.module_ad_switch_manager.AdShowHelper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The launcher's start steps. The receiver is whether the launcher is its task's root: a root
 * launcher goes on to MainActivity, any other one just closes. Of the steps only one leads on
 * (captcha and switch-key request; V3 ads; V4 ads or no ads), so MainActivity is reached once.
 */

/** After the custom switch list is in: captcha when switched on, then the ad switch values. */
fun Boolean.switchKeyStep1(scope: CoroutineScope, activity: LauncherActivity) {
    scope.launch {
        activity.viewModel.switchKeyV2Done.first { it }
        activity.handleV2Success()
    }
}

/** After the ad switch values are in: the V3 ad SDK, when ads are on under V3. */
fun Boolean.switchKeyStep2(scope: CoroutineScope, activity: LauncherActivity) {
    scope.launch {
        activity.viewModel.switchKeyDone.first { it }
        if (SwitchKeyV3Helper.isV3AdOpen()) {
            activity.initAdSdkV3()
        }
    }
}

/** After the ad switch values are in: one V4 ad SDK per network when ads are on under V4; with ads off, on to the end. */
fun Boolean.switchKeyStep3(scope: CoroutineScope, activity: LauncherActivity) {
    scope.launch {
        activity.viewModel.switchKeyDone.first { it }
        if (SwitchKeyV4Helper.isV4AdOpen()) {
            SwitchKeyV4Helper.getAdTypeConfigs().distinctBy { it.type }.forEach { activity.initAdSdkV4(it) }
        } else if (!SwitchKeyV3Helper.isV3AdOpen()) {
            leaveLauncher(activity)
        }
    }
}

/** The splash ad in the launcher's splashAdContainer, then on. */
fun Boolean.loadAdContent(activity: LauncherActivity) {
    val container = activity.binding?.splashAdContainer ?: return
    AdShowHelper.showSplashAd(activity, container) {
        leaveLauncher(activity)
    }
}

private fun Boolean.leaveLauncher(activity: LauncherActivity) {
    if (this) activity.goMain() else activity.finish()
}
