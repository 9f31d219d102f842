/*
 * Holds one bottom tab's title and its selected and unselected icon resources.
 */
package com.zaltabex.module_host

data class BottomTabItem(
    val title: String,
    val iconSelected: Int,
    val iconUnselected: Int
)
