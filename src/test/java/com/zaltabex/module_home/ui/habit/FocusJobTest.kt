/*
 * Adds two focus logs through the plan editor and checks the tab's minute total and its list, with
 * the newest log first.
 */
package com.zaltabex.module_home.ui.habit

import android.widget.TextView
import com.zaltabex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusJobTest {
    @Test
    fun addByChipAndTypedMinutesRefuseBadMinutesWeeklyTotal() {
        val tab = openHabitTab()
        assertEquals("0", tab.text(R.id.tvFocusMinutes))

        tab.tap(R.id.btnAddFocus)
        val (request, editor) = tab.openStarted(PlanEditorActivity::class.java)
        // The minutes field starts at 25. Both a zero and a non-numeric value are refused with a
        // toast while the editor stays open.
        assertEquals("25", editor.text(R.id.etFocusMinutes))
        editor.view<TextView>(R.id.etFocusLabel).text = "背单词"
        for (bad in listOf("0", "abc")) {
            editor.view<TextView>(R.id.etFocusMinutes).text = bad
            editor.tap(R.id.btnSave)
            assertEquals("请输入大于 0 的分钟数", latestToast())
            assertFalse(editor.isFinishing)
        }
        // The 45-minute chip overwrites the typed value in etFocusMinutes.
        editor.tap(R.id.chipMin45)
        assertEquals("45", editor.text(R.id.etFocusMinutes))
        editor.tap(R.id.btnSave)
        tab.receiveFrom(request, editor)

        tab.addThroughEditor(R.id.btnAddFocus) {
            view<TextView>(R.id.etFocusLabel).text = "写代码"
            view<TextView>(R.id.etFocusMinutes).text = "20"
        }

        // 45 plus 20 gives the 65 shown, and 写代码, added last, heads the list.
        assertEquals("65", tab.text(R.id.tvFocusMinutes))
        assertEquals(listOf("写代码 · 20 分钟", "背单词 · 45 分钟"),
            tab.rows(R.id.rvFocus).map { it.text(R.id.tvContent) })
    }
}
