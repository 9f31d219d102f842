package com.zaltabex.module_home.data

enum class PlanEditorType(val key: String) {
    TODO("todo"),
    COUNTDOWN("countdown"),
    HABIT("habit"),
    FOCUS("focus");

    companion object {
        fun fromKey(key: String): PlanEditorType = entries.firstOrNull { it.key == key } ?: TODO
    }
}
