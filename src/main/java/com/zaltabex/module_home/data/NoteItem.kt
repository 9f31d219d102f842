/*
 * Parcelable note entry whose type is stored as a raw key string, not as an enum value.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoteItem(
    val id: String,
    val typeKey: String,
    val title: String,
    val content: String,
    val date: String
) : Parcelable
