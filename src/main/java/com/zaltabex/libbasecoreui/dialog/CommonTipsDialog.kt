/*
 * Shows a tip message with cancel and confirm buttons whose clicks go to the listeners set on the
 * dialog.
 */
package com.zaltabex.libbasecoreui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.zaltabex.moduledev.R

/**
 * 通用提示弹窗：一条提示语，取消与确定两个按钮。按钮只调用设置的监听，关闭与否由调用方决定。
 */
class CommonTipsDialog(context: Context, private val message: String) : AppCompatDialog(context) {
    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null

    fun setCancelListener(listener: View.OnClickListener) {
        cancelListener = listener
    }

    fun setConfirmListener(listener: View.OnClickListener) {
        confirmListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mine_dialog_common_tips)
        // The transparent window background lets the layout's own shape show at the corners.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        findViewById<TextView>(R.id.tvContent)?.text = message
        // The listener is read at click time, so one set after show still applies; with none set,
        // the tap does nothing and the dialog stays open.
        findViewById<View>(R.id.btnCancel)?.setOnClickListener { cancelListener?.onClick(it) }
        findViewById<View>(R.id.btnConfirm)?.setOnClickListener { confirmListener?.onClick(it) }
    }
}
