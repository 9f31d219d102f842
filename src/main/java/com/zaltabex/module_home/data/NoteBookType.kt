/*
 * Notebook types, each pairing a stored string key with a display title.
 */
package com.zaltabex.module_home.data

/**
 * 记事本类型：
 * - RECORD：记录本。
 * - DIARY：日记本。
 * - REMINDER：提醒日。
 * - PAGE：记录页。
 */
enum class NoteBookType(val key: String, val title: String) {
    RECORD("record", "记录本"),
    DIARY("diary", "日记本"),
    REMINDER("reminder", "提醒日"),
    PAGE("page", "记录页");

    companion object {
        /**
         * Any unmatched key, such as "memo", falls back to RECORD rather than throwing.
         */
        fun fromKey(key: String): NoteBookType = entries.firstOrNull { it.key == key } ?: RECORD
    }
}
