/*
 * Parcelable countdown with a title and target date string; Parcelize generates the parcel code.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountdownEvent(
    val id: String,
    val title: String,
    val targetDate: String
) : Parcelable
