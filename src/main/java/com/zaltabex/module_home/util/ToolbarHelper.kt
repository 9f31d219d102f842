/*
 * Sets the title and back action of a toolbar found inside this view; the safe calls skip any
 * missing view.
 */
package com.zaltabex.module_home.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zaltabex.module_home.R

fun View.setupSimpleToolbar(title: String, onBack: () -> Unit) {
    findViewById<TextView>(R.id.tvToolbarTitle)?.text = title
    findViewById<ImageView>(R.id.btnBack)?.setOnClickListener { onBack() }
}
