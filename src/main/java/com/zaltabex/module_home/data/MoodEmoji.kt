package com.zaltabex.module_home.data

object MoodEmoji {
    /**
     * Index i of levels pairs with index i of labels, so both lists must keep the same order and
     * length.
     */
    val levels = listOf("😫", "😔", "😐", "🙂", "😄")
    val labels = listOf("很差", "低落", "一般", "不错", "很好")

    // level is 1-based; out-of-range levels map to an empty string
    fun emoji(level: Int): String = levels.getOrElse(level - 1) { "" }
    fun label(level: Int): String = labels.getOrElse(level - 1) { "" }
}
