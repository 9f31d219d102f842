package com.zaltabex.module_host.utils

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.JsonParser
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyCustom
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyData
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Asks the app's server for the switch values and stores them (SwitchKeyUtils). A request that
 * fails keeps the stored values. Each *Done flag turns true once its request has ended, either way.
 */
class LauncherViewModel : ViewModel() {

    internal val switchKeyV2Done = MutableStateFlow(false)
    internal val switchKeyDone = MutableStateFlow(false)

    /** The custom switch list (e.g. the captcha switch). */
    fun getSwitchKeyV2() {
        viewModelScope.launch {
            val data = request("switch/custom", emptyMap())
            if (data != null) {
                runCatching {
                    GsonUtils.fromJson<List<SwitchKeyCustom>>(data, GsonUtils.getListType(SwitchKeyCustom::class.java))
                }.getOrNull()?.let { SwitchKeyUtils.saveCustomList(it) }
            }
            switchKeyV2Done.value = true
        }
    }

    /** The ad switch values (V3 ids or V4 configs). */
    fun getSwitchKey(activity: Activity) {
        viewModelScope.launch {
            val data = request("switch/key", mapOf("package" to activity.packageName))
            if (data != null) {
                runCatching { GsonUtils.fromJson(data, SwitchKeyData::class.java) }.getOrNull()
                    ?.let { SwitchKeyUtils.saveSwitchKeyData(it) }
            }
            switchKeyDone.value = true
        }
    }

    /** GET base + path; the "data" member of the JSON answer, or null when the request fails. */
    private suspend fun request(path: String, query: Map<String, String>): String? = withContext(Dispatchers.IO) {
        val params = AppConfigInfo.appParams() + query
        val url = AppConfigInfo.baseUrl() + path + "?" + params.entries.joinToString("&") {
            it.key + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return@withContext null
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            JsonParser.parseString(body).asJsonObject.get("data")?.toString()
        } catch (e: Exception) {
            LogUtils.w("switch request $path failed: $e")
            null
        } finally {
            connection?.disconnect()
        }
    }
}
