/*
 * Parcelable habit with a weekly target count; checkDates holds check-in date strings and defaults
 * to an empty list when omitted.
 */
package com.zaltabex.module_home.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HabitPlan(
    val id: String,
    val name: String,
    val targetPerWeek: Int,
    val checkDates: List<String> = emptyList()
) : Parcelable
