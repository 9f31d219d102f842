/*
 * Small working replacement for the slider captcha library's CaptchaDialog (not served by a
 * registry): a dialog with a slider; dragging it to the end passes, closes the dialog and calls
 * onPass. Letting go before the end puts the slider back. Own code, called members only.
 */
package com.yh.lib_slider

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

class CaptchaDialog private constructor(activity: Activity, private val onPass: () -> Unit) : Dialog(activity) {

    init {
        setCancelable(false)
        val density = activity.resources.displayMetrics.density
        val pad = (20 * density).toInt()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        content.addView(TextView(activity).apply {
            text = "请向右拖动滑块完成验证"
            setTextColor(0xFF212121.toInt())
            textSize = 16f
            gravity = Gravity.CENTER
        })
        content.addView(SeekBar(activity).apply {
            max = 100
            setPadding(pad, pad, pad, pad / 2)
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (progress == seekBar.max && isShowing) {
                        dismiss()
                        onPass()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    if (seekBar.progress < seekBar.max) seekBar.progress = 0
                }
            })
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        setContentView(content)
    }

    companion object {
        fun show(activity: Activity, onPass: () -> Unit): CaptchaDialog =
            CaptchaDialog(activity, onPass).also { it.show() }
    }
}
