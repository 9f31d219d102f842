/*
 * Starts the about page from the Context the caller passes.
 */
package com.zaltabex.libbasecoreui.utils

import android.content.Context
import android.content.Intent
import com.zaltabex.libbasecoreui.ui.AboutUsActivity

/** 通用页面跳转 */
object JumpActivityUtils {

    fun goAboutUsActivity(context: Context) {
        context.startActivity(Intent(context, AboutUsActivity::class.java))
    }
}
