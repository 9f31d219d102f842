/*
 * Holds one expense as immutable values: amount, category, a free-text note and a date string.
 */
package com.zaltabex.module_home.data

data class ExpenseRecord(
    val id: String,
    val amount: Float,
    val category: String,
    val note: String,
    val date: String
)
