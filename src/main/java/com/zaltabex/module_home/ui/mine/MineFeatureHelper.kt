/*
 * Holds no state: each method takes the caller's context or fragment and acts on it at once. Four
 * of the five methods only open another screen, while toClearCache shows a confirmation dialog
 * first.
 */
package com.zaltabex.module_home.ui.mine

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils
import com.zaltabex.module_user.ui.helpcenter.HelpCenterActivity
import com.zaltabex.module_user.ui.helpcenter.ProblemGuidanceActivity

/**
 * 我的页功能入口：隐私设置、意见反馈、清除缓存、关于我们、联系客服
 */
object MineFeatureHelper {

    fun toPrivacy(context: Context) {
        // Navigation goes through ARouter by path string, so the target screen must be registered
        // under exactly this path; the code does not check whether navigation succeeded.
        ARouter.getInstance()
            .build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
            .navigation(context)
    }

    fun toFeedback(context: Context) {
        HelpCenterActivity.start(context)
    }

    fun toClearCache(fragment: Fragment) {
        // requireContext throws if the fragment is not attached; the fragment calls this only from
        // a click listener while its view exists.
        val dialog = CommonTipsDialog(fragment.requireContext(), "你确定要清除缓存吗？")
        dialog.setCancelListener { dialog.dismiss() }
        // Both buttons dismiss the dialog. Only confirm clears the cache folders and shows the success toast.
        dialog.setConfirmListener {
            dialog.dismiss()
            // Internal cache is cleared before external, and the toast appears after both calls
            // regardless of their return values.
            CleanUtils.cleanInternalCache()
            CleanUtils.cleanExternalCache()
            ToastUtils.showShort("清理成功")
        }
        dialog.show()
    }

    fun toAboutUs(context: Context) {
        JumpActivityUtils.goAboutUsActivity(context)
    }

    fun toContactServer(context: Context) {
        ProblemGuidanceActivity.start(context)
    }
}
