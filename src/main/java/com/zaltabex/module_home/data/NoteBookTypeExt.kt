/*
 * Maps each notebook type to two drawable resources: an icon and an icon background. Both are
 * exhaustive when expressions, so a new enum entry will not compile until it is added to both
 * maps.
 */
package com.zaltabex.module_home.data

import com.zaltabex.module_home.R

/** 各类型对应的图标资源 */
fun NoteBookType.iconRes(): Int = when (this) {
    NoteBookType.RECORD -> R.drawable.ic_notebook_record
    NoteBookType.DIARY -> R.drawable.ic_notebook_diary
    NoteBookType.REMINDER -> R.drawable.ic_notebook_reminder
    NoteBookType.PAGE -> R.drawable.ic_notebook_page
}

/**
 * Background drawable paired with the icon that iconRes returns for the same type.
 */
fun NoteBookType.iconBgRes(): Int = when (this) {
    NoteBookType.RECORD -> R.drawable.bg_notebook_icon_record
    NoteBookType.DIARY -> R.drawable.bg_notebook_icon_diary
    NoteBookType.REMINDER -> R.drawable.bg_notebook_icon_reminder
    NoteBookType.PAGE -> R.drawable.bg_notebook_icon_page
}
