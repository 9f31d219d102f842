/*
 * Replacement for the privacy-settings screen of the outside permission library (com.ll.permission),
 * which no registry serves. Reached at ARouter path /PermissionCenter/route/PRIVACY_SETTING_ACTIVITY,
 * it lists the permission descriptions that the app stores under MmkvUtils key WEB_PRIVACY_DATA
 * ({"permissionDescription": [...], "policyList": [...]}).
 */
package com.ll.permission

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonParser
import com.zaltabex.libbasecoreui.utils.MmkvUtils

class PrivacySettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = JsonParser.parseString(MmkvUtils.get("WEB_PRIVACY_DATA", "{}")).asJsonObject
        val descriptions = data.getAsJsonArray("permissionDescription")?.map { it.asString }.orEmpty()
        val density = resources.displayMetrics.density
        val title = TextView(this).apply {
            text = "隐私设置"
            textSize = 18f
            val pad = (16 * density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        val list = ListView(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, descriptions)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(list)
        })
    }
}
