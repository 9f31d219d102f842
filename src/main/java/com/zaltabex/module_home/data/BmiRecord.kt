/*
 * Holds one BMI entry as plain values: height, weight, the stored index, its level text and a date
 * string.
 */
package com.zaltabex.module_home.data

data class BmiRecord(
    val id: String,
    val heightCm: Float,
    val weightKg: Float,
    val bmi: Float,
    val level: String,
    val date: String
)
