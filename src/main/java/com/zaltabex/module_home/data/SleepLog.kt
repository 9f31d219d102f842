/*
 * Parcelable sleep entry with bed and wake times as strings and quality as an Int.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SleepLog(val id: String, val bedTime: String, val wakeTime: String, val quality: Int, val date: String) : Parcelable
