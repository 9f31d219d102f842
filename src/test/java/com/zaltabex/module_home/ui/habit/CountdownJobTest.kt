/*
 * Drives the countdown editor end to end from the habit tab. It picks a future date through the
 * date dialog and checks the live preview. It then has an impossible date refused without closing
 * the editor, saves a typed past date, reads the list rows and deletes one. Helpers from the habit
 * tab driver start the editor, hand its result back and settle the main looper between taps.
 */
package com.zaltabex.module_home.ui.habit

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import com.zaltabex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CountdownJobTest {
    private fun daysFromToday(days: Int): Calendar =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }

    private fun Calendar.label() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time)

    @Test
    fun addFutureAndPastRefuseInvalidDelete() {
        val tab = openHabitTab()

        // A future date picked in the date dialog.
        val inFive = daysFromToday(5)
        tab.addThroughEditor(R.id.btnAddCountdown) {
            // Before any date is picked, the preview already reads 30 days.
            assertEquals("距离那天还有 30 天", text(R.id.tvCountdownPreview))
            view<TextView>(R.id.etCountdownTitle).text = "考试"
            tap(R.id.btnPickDate)
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(inFive.get(Calendar.YEAR), inFive.get(Calendar.MONTH), inFive.get(Calendar.DAY_OF_MONTH))
            // The dialog's positive button delivers the date to the editor, which writes it as
            // yyyy-MM-dd into etCountdownDate and recomputes the preview to 5 days.
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle()
            assertEquals(inFive.label(), text(R.id.etCountdownDate))
            assertEquals("距离那天还有 5 天", text(R.id.tvCountdownPreview))
        }

        // An invalid date is refused; a typed past date is saved.
        tab.tap(R.id.btnAddCountdown)
        val (request, editor) = tab.openStarted(PlanEditorActivity::class.java)
        editor.view<TextView>(R.id.etCountdownTitle).text = "搬家"
        // Month 13 and day 40 cannot form a real date, so save must show the format toast and keep
        // the editor open.
        editor.view<TextView>(R.id.etCountdownDate).text = "2024-13-40"
        editor.tap(R.id.btnSave)
        assertEquals("日期无效，请按 yyyy-MM-dd 填写", latestToast())
        assertFalse(editor.isFinishing)
        editor.view<TextView>(R.id.etCountdownDate).text = daysFromToday(-3).label()
        editor.tap(R.id.btnSave)
        tab.receiveFrom(request, editor)

        // The entry saved second, 搬家, is listed first. A date three days back renders as 已过 3 天,
        // and the future one renders as 还有 5 天.
        val (moved, exam) = tab.rows(R.id.rvCountdowns)
        assertEquals(listOf("搬家", daysFromToday(-3).label(), "已过 3 天"),
            listOf(moved.text(R.id.tvTitle), moved.text(R.id.tvDate), moved.text(R.id.tvDays)))
        assertEquals(listOf("考试", inFive.label(), "还有 5 天"),
            listOf(exam.text(R.id.tvTitle), exam.text(R.id.tvDate), exam.text(R.id.tvDays)))

        moved.tap(R.id.btnDelete)
        assertEquals(listOf("考试"), tab.rows(R.id.rvCountdowns).map { it.text(R.id.tvTitle) })
    }
}
