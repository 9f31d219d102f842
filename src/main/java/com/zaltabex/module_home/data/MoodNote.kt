/*
 * Parcelable mood-note record holding an id, text content and a date string.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoodNote(val id: String, val content: String, val date: String) : Parcelable
