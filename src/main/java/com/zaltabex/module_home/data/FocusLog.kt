/*
 * Holds one logged focus session: its minute count, a label and a date string.
 */
package com.zaltabex.module_home.data

data class FocusLog(
    val id: String,
    val minutes: Int,
    val label: String,
    val date: String
)
