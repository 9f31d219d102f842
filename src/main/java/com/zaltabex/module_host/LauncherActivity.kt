/*
 * Runs the launch screen and chooses between the full startup flow and just loading the splash ad.
 * A root launch shows the privacy dialog until its stored flag reads true, then getSwitchKey
 * starts the V2 request and three concurrent steps. A non-root launch skips all of that and only
 * loads the splash ad. handleV2Success may put a captcha before the next switch-key request, while
 * initAdSdkV3 or initAdSdkV4 build an AdConfig, initialize the ad SDK and call loadAd once it is
 * ready. goMain opens the main screen and closes this one.
 */
package com.zaltabex.module_host

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.adv4.AdV4Type
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig
import com.zaltabex.module_host.databinding.ActivityLauncherBinding
import com.zaltabex.module_host.fragment.FillerAnchor
import com.zaltabex.module_host.utils.LauncherViewModel
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.sy.module_ad_switch_manager.AdShowHelper
import com.sy.module_ad_switch_manager.AdSwitchManger
import com.yh.lib_slider.CaptchaDialog
import kotlinx.coroutines.launch

class LauncherActivity : AppCompatActivity() {

    internal val viewModel by viewModels<LauncherViewModel>()
    var binding: ActivityLauncherBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        FillerAnchor.touch()
        super.onCreate(savedInstanceState)
        binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")

        // 检查是否为任务根活动（只有根活动才处理启动逻辑）
        if (!isTaskRoot()) {
            // 如果不是根活动，直接加载广告，跳过隐私弹窗和SwitchKey接口
            binding!!.splashAdContainer.post(Runnable {
                // Posted to the container's message queue, so it runs after onCreate returns and
                // the content view is set.
                loadAd()
            })
            return
        }

        // Root launches continue from here through the dialog's confirm button or the stored flag.
        showDialog()
    }

    override fun onBackPressed() {
        // Disable back button on splash screen
    }


    private fun showDialog() {
        // The flag defaults to false, so the dialog shows on first launch; when it reads true the
        // dialog is skipped and the flow goes straight to getSwitchKey.
        if (!MmkvUtils.get("privacyDialogIsShow", false)) {
            val dialog = PrivacyDialogBuilder.create(this)
                .setDialogStyle(PrivacyDialogConfig.DIALOG_STYLE_WHITE_1)
                .setCancelName("拒绝并退出")
                .setConfirmName("阅读并同意")
                .setDialogTitle("温馨提示")
                .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                .setReplayAppName(AppConfigInfo.APP_NAME)
                .setCustomJump(false)
                .setPrivacyDialogListener(object : PrivacyDialogConfig.PrivacyDialogListener {
                    override fun cancel() {
                        // Rejecting closes the launcher without initializing any SDK.
                        finish()
                    }

                    override fun confirm() {
                        // Third-party SDKs initialize only after consent, and before the
                        // switch-key requests start.
                        BaseApplication.getApplication().initThirdSdk()
                        getSwitchKey()
                    }

                    override fun clickAgreementText() {

                    }

                    override fun clickPrivacyText() {

                    }

                }).build()
            // The dialog cannot be dismissed, so the user must press one of its two buttons.
            dialog.setCancelable(false)
            dialog.show()
        } else {
            getSwitchKey()
        }
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so the activity no longer holds the view tree.
        binding = null
        super.onDestroy()
    }

    internal fun goMain() {
        // finish removes the launcher from the back stack once navigation has started.
        ARouter.getInstance().build("/route/common/MainActivity").navigation()
        finish()
    }

    private fun loadAd() {
        //获取开关
        AdShowHelper.checkTimeCanShowAd(
            false,
            SwitchKeyV4Helper.getAdSwitch(),
            "AdShowHelperKEY_V3_SPLASH_SHOWED",
            "启动开屏",
            AdShowHelper.getAdModeConfig()?.open_screen
        ) { needShow ->
            if (needShow || isTaskRoot()) {
                LogUtils.d("loadAd: 调用开屏加载广告")
                // The ad loads when the time check allows it or this is the task root. It runs in
                // lifecycleScope so it stops with the activity, and the root flag is passed along.
                lifecycleScope.launch {
                    isTaskRoot().loadAdContent(this@LauncherActivity)
                }
            } else {
                LogUtils.d("loadAd: 跳过开屏广告")
                // A non-root launch with no ad due just closes, which leaves the activity beneath
                // it in the task showing.
                finish()
            }
        }
    }

    fun getSwitchKey() {
        initTestData()
        // The V2 request starts first. The three steps then run as sibling coroutines in
        // lifecycleScope, each receiving the root flag and this activity, and all of them are
        // cancelled when the activity is destroyed.
        viewModel.getSwitchKeyV2()
        lifecycleScope.launch {
            launch {
                isTaskRoot().switchKeyStep1(lifecycleScope, this@LauncherActivity)
            }
            launch {
                isTaskRoot().switchKeyStep2(lifecycleScope, this@LauncherActivity)
            }
            launch {
                isTaskRoot().switchKeyStep3(lifecycleScope, this@LauncherActivity)
            }
        }
    }

    internal fun handleV2Success() {
        // The key is built from the lowercased channel; a channel of "ABC" gives
        // "abc_captcha_key".
        val captchaSwitchKey = "${AppConfigInfo.CHANNEL.lowercase()}_captcha_key"
        val customList = SwitchKeyUtils.getCustomList()
        if (customList.isNotEmpty()) {
            // True only when some entry has that title with content "1". Any other content, a
            // missing key or an empty list leads to calling getSwitchKey directly.
            val needShowCaptcha =
                customList.any { it.title == captchaSwitchKey } && customList.any {
                    it.title == captchaSwitchKey && it.content == "1"
                }
            if (needShowCaptcha) {
                CaptchaDialog.show(this@LauncherActivity) {
                    // The request runs only after the captcha dialog invokes this callback.
                    viewModel.getSwitchKey(this@LauncherActivity)
                }
            } else {
                viewModel.getSwitchKey(this@LauncherActivity)
            }
        } else {
            viewModel.getSwitchKey(this@LauncherActivity)
        }
    }

    internal fun initAdSdkV3() {
        // The ad unit ids and the TopOn app key come from SwitchKeyV3Helper; only the WeChat id is
        // a fixed app constant.
        val config = AdConfig().apply {
            adAppId = SwitchKeyV3Helper.getAdAppIdV3()
            splashId = SwitchKeyV3Helper.getSplashIdV3()
            interactionId = SwitchKeyV3Helper.getInsertHalfIdV3()
            bannerId = SwitchKeyV3Helper.getBannerIdV3()
            fullScreenVideoId =
                SwitchKeyV3Helper.getFullScreenVideoIdV3()
            rewardVideoId = SwitchKeyV3Helper.getRewardIdV3()
            informationFlowId =
                SwitchKeyV3Helper.getInfoFlowIdV3()
            adAppKey = SwitchKeyV3Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }

        // Mediation is on only for ad type 1; for example, type 2 sets csjUseMediation to false.
        initCsjSplashData(config, SwitchKeyV3Helper.getAdType() == 1)
        initTopOnData()
        // The config and the TopOn debugger are set before init, and the splash ad loads from the
        // completion callback.
        AdSwitchManger.initAdSdkV3(
            this.application,
            AppConfigInfo.APP_DEBUG,
            SwitchKeyV3Helper.getAdType(),
            config,
            SwitchKeyV3Helper.getV3ModeConfig(),
        ) {
            loadAd()
        }
    }

    internal fun initAdSdkV4(adTypeConfig: AdTypeConfig) {
        val config = AdConfig().apply {
            // Here the ids come from the passed AdTypeConfig, and only the TopOn app key is read
            // from SwitchKeyV4Helper.
            adAppId = adTypeConfig.appId
            splashId = adTypeConfig.openScreenId
            interactionId = adTypeConfig.newInsertHalfScreenId
            bannerId = adTypeConfig.bannerId
            fullScreenVideoId =
                adTypeConfig.newInsertFullScreenId
            rewardVideoId = adTypeConfig.incentiveVideoId
            informationFlowId =
                adTypeConfig.imformationID
            adAppKey = SwitchKeyV4Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }

        initCsjSplashData(
            config,
            adTypeConfig.type == 1
        )

        initTopOnData()
        AdSwitchManger.initAdSdkV4Ad(
            this.application,
            AppConfigInfo.APP_DEBUG,
            adTypeConfig.type,
            config,
            SwitchKeyV4Helper.getAdModeConfig(),
        ) {
            // Only a type equal to the open-screen type triggers loadAd; any other type finishes
            // initializing without loading a splash ad.
            if (AdV4Type.getAdOpenScreenIdType() == adTypeConfig.type) {
                loadAd()
            }
        }
    }

    private fun initTopOnData() {
        //开启topon debugger
        AdSwitchManger.setTopOnDebuggerPlatform(TopOnNetworkPlatform.ADX_NETWORK)
    }

    private fun initCsjSplashData(adConfig: AdConfig, useMediation: Boolean) {
        // Sets only the mediation flag on the passed config, which the SDK init receives
        // afterwards.
        adConfig.csjUseMediation = useMediation
    }

    private fun initTestData() {

    }
}
