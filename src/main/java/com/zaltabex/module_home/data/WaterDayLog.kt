/*
 * Cup count for one date, and unlike the other records here, it is not Parcelable.
 */
package com.zaltabex.module_home.data

data class WaterDayLog(val date: String, val cups: Int)
