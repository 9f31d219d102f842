/*
 * Parcelable to-do entry with a completion flag and a creation-date string.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TodoItem(val id: String, val title: String, val done: Boolean, val createDate: String) : Parcelable
