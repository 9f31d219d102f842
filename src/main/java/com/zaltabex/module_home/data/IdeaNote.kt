/*
 * Parcelable idea note holding its text content and a date string, built by Parcelize.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IdeaNote(
    val id: String,
    val content: String,
    val date: String
) : Parcelable
