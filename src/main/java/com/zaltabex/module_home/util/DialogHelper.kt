/*
 * Shows small input dialogs on a fragment's context. Each method puts one or two EditText fields
 * in a vertical LinearLayout, sets that layout as an AlertDialog's custom view, and passes the
 * trimmed text to the callback only when save is pressed. Cancel just closes the dialog. The
 * fragment must be attached, because requireContext throws otherwise.
 */
package com.zaltabex.module_home.util

import android.app.AlertDialog
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.zaltabex.module_home.R

/** 通用对话框工具 */
object DialogHelper {

    /** 单字段输入对话框 */
    fun showTextInput(
        fragment: Fragment,
        title: String,
        hint: String,
        onConfirm: (String) -> Unit
    ) {
        // Padding values are raw pixels, not dp, so the inset changes with screen density.
        val editText = EditText(fragment.requireContext()).apply {
            this.hint = hint
            setPadding(48, 32, 48, 16)
        }
        val container = LinearLayout(fragment.requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(editText)
        }

        // onConfirm runs only on the positive button. Null text becomes an empty string, so
        // callers must check for blank input themselves.
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(title)
            .setView(container)
            .setPositiveButton(R.string.save) { _, _ ->
                onConfirm(editText.text?.toString()?.trim() ?: "")
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /** 双字段输入对话框 */
    fun showTwoInput(
        fragment: Fragment,
        title: String,
        hint1: String,
        hint2: String,
        onConfirm: (String, String) -> Unit
    ) {
        val context = fragment.requireContext()
        val editText1 = EditText(context).apply {
            this.hint = hint1
            // The inner paddings (8) are smaller than the outer ones (24 and 16), so the two
            // fields sit close together as one group.
            setPadding(48, 24, 48, 8)
        }
        val editText2 = EditText(context).apply {
            this.hint = hint2
            setPadding(48, 8, 48, 16)
        }
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(editText1)
            addView(editText2)
        }

        // Both fields are read and trimmed only at click time, so the callback gets what is typed
        // when save is pressed.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setView(container)
            .setPositiveButton(R.string.save) { _, _ ->
                onConfirm(
                    editText1.text?.toString()?.trim() ?: "",
                    editText2.text?.toString()?.trim() ?: ""
                )
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
