/*
 * Pairs one date string with an integer mood level recorded for that day.
 */
package com.zaltabex.module_home.data

data class MoodDayMark(
    val date: String,
    val level: Int
)
