/*
 * Checks the record tab's mood calendar, today's mood chips and the mood diary under Robolectric.
 * Each test opens MainActivity on tab 0, keeps the activity in host for started-activity and
 * string lookups, and works from the root view. The calendar is read cell by cell and compared
 * with a grid built here from java.util.Calendar, using the same default locale and time zone.
 * Moods and notes are read back from AppDataStore to confirm that what the view shows was also
 * stored.
 */
package com.zaltabex.module_home.ui.record

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.zaltabex.module_host.openMainTab
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.widget.MoodCalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RecordTabTest {

    /**
     * Set by openRecordTab, so each test must call that first.
     */
    private lateinit var host: Activity

    /** The record tab: MainActivity with its first tab tapped. Returns the root view. */
    private fun openRecordTab(): View {
        val activity = openMainTab(0)
        host = activity
        idle()
        // rootView climbs from a view inside the tab to the window's root, so later lookups cover
        // the whole tab.
        return activity.findViewById<View>(R.id.nestedScroll)!!.rootView
    }

    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    /** ToastUtils shows its text in a toast view of its own. */
    private fun toastText() = ShadowToast.getLatestToast()?.view?.v<TextView>(android.R.id.message)?.text?.toString()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.text(id: Int) = v<TextView>(id).text.toString()

    private fun View.tap(id: Int) {
        v<View>(id).performClick()
        idle()
    }

    /** The cells of the calendar grid, row by row. */
    private fun cells(root: View): List<View> {
        // Each child of calendarBody is one week row, and each child of a row is one day cell.
        val body = root.v<MoodCalendarView>(R.id.moodCalendar).v<LinearLayout>(R.id.calendarBody)
        return (0 until body.childCount).flatMap { r ->
            val row = body.getChildAt(r) as ViewGroup
            (0 until row.childCount).map { row.getChildAt(it) }
        }
    }

    /**
     * Matches on the day number. Blank padding cells never match a number, so the first match is
     * that day of the shown month.
     */
    private fun dayCell(root: View, day: Int) = cells(root).first { it.text(R.id.tvDay) == day.toString() }

    /** The day numbers a Sunday-first month grid of year/month (1-based) must show. */
    private fun expectedDays(year: Int, month: Int): List<String> {
        // set changes only year, month and day; the time fields stay as they were and don't affect
        // the result.
        val cal = Calendar.getInstance().apply { set(year, month - 1, 1) }
        // DAY_OF_WEEK is 1 for Sunday, so a month that starts on a Wednesday (4) gets three blank
        // cells.
        val blanks = List(cal.get(Calendar.DAY_OF_WEEK) - 1) { "" }
        val days = (1..cal.getActualMaximum(Calendar.DAY_OF_MONTH)).map { it.toString() }
        // Pads the end to a whole week. With 3 blanks and 31 days the list has 34 entries; 34 % 7
        // = 6, so (7 - 6) % 7 = 1 blank is added. A list already a multiple of 7 gets none.
        return (blanks + days).let { it + List((7 - it.size % 7) % 7) { "" } }
    }

    private fun nowYearMonth(offset: Int): Pair<Int, Int> {
        // Day 1 is set before adding months, so a date such as the 31st cannot roll over past the
        // target month.
        val cal = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, offset) }
        // Calendar months are 0-based, hence the + 1.
        return cal.get(Calendar.YEAR) to cal.get(Calendar.MONTH) + 1
    }

    private fun assertShowsMonth(root: View, offset: Int) {
        val (y, m) = nowYearMonth(offset)
        assertEquals(AppDataStore.formatMonthTitle(y, m), root.text(R.id.tvMonthTitle))
        assertEquals(expectedDays(y, m), cells(root).map { it.text(R.id.tvDay) })
    }

    @Test
    fun calendarShowsCurrentMonthAndMonthButtonsMoveIt() {
        val root = openRecordTab()
        assertShowsMonth(root, 0)

        // Next, then two back, lands one month before the current one; the current-month button
        // returns to offset 0.
        root.tap(R.id.btnNextMonth)
        assertShowsMonth(root, 1)
        root.tap(R.id.btnPrevMonth)
        root.tap(R.id.btnPrevMonth)
        assertShowsMonth(root, -1)
        root.tap(R.id.btnCurrentMonth)
        assertShowsMonth(root, 0)
    }

    @Test
    fun tappingADayAndPickingAMoodMarksThatDay() {
        val root = openRecordTab()
        val today = AppDataStore.today()
        // Day 1 is used unless today is the 1st, in which case day 2 is used, so the picked day is
        // never today.
        val day = if (today.endsWith("-01")) 2 else 1
        // today() is expected in yyyy-MM-dd form. The first eight characters keep the year, the
        // month and the trailing dash.
        val date = today.substring(0, 8) + String.format("%02d", day)
        assertEquals(host.getString(R.string.mood_month_empty), root.text(R.id.tvMoodMonthStats))

        dayCell(root, day).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(host.getString(R.string.mood_pick_title, date), dialog.findViewById<TextView>(R.id.tvPickTitle)!!.text)
        // The fourth mood is expected to be stored as 4 and shown on the day cell.
        dialog.findViewById<View>(R.id.mood4)!!.performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals("🙂", dayCell(root, day).text(R.id.tvMood))
        assertEquals(4, AppDataStore.getMoodMark(date))
        // The stats line must report one marked day this month and the label of mood 4.
        assertEquals(host.getString(R.string.mood_month_stats, 1, "不错"), root.text(R.id.tvMoodMonthStats))
    }

    @Test
    fun todaysMoodChipMarksTodayAndIsHighlighted() {
        val root = openRecordTab()
        // The last two characters of today's date are the day of the month.
        val todayDay = AppDataStore.today().takeLast(2).toInt()

        root.tap(R.id.todayMood5)

        assertEquals("😄", dayCell(root, todayDay).text(R.id.tvMood))
        assertEquals(host.getString(R.string.mood_today_done, "😄", "很好"), root.text(R.id.tvTodayMoodStatus))
        assertEquals(host.getString(R.string.mood_saved, "😄"), toastText())
        // Drawables from the same resource share a constant state, so comparing constant states
        // shows whether a chip uses the selected background.
        val selected = ContextCompat.getDrawable(host, R.drawable.bg_chip_selected)!!.constantState
        assertEquals(selected, root.v<View>(R.id.todayMood5).background.constantState)
        assertNotEquals(selected, root.v<View>(R.id.todayMood1).background.constantState)
    }

    @Test
    fun addButtonOpensEditorAndSavedNoteIsListed() {
        val root = openRecordTab()
        assertEquals(View.VISIBLE, root.v<View>(R.id.tvMoodEmpty).visibility)

        root.tap(R.id.fabAddMood)
        // The fab starts the editor for a result.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(MoodDiaryEditorActivity::class.java.name, started.intent.component!!.className)
        val editor = Robolectric.buildActivity(MoodDiaryEditorActivity::class.java, started.intent).setup().get()
        assertEquals(AppDataStore.today(), editor.window.decorView.v<TextView>(R.id.tvDate).text.toString())
        editor.window.decorView.v<EditText>(R.id.etContent).setText("今天去爬山了")
        editor.window.decorView.v<View>(R.id.btnSave).performClick()

        assertTrue(editor.isFinishing)
        val result = shadowOf(editor)
        // Robolectric does not pass results between activities by itself, so the editor's result
        // code and intent are delivered to host here.
        shadowOf(host).receiveResult(started.intent, result.resultCode, result.resultIntent)
        idle()
        assertEquals(View.GONE, root.v<View>(R.id.tvMoodEmpty).visibility)
        val list = root.v<RecyclerView>(R.id.rvMoodNotes)
        // childCount counts attached rows, so exactly one note row is on screen.
        assertEquals(1, list.childCount)
        assertEquals("今天去爬山了", list.getChildAt(0).text(R.id.tvContent))
        assertEquals(AppDataStore.today(), list.getChildAt(0).text(R.id.tvDate))
    }

    @Test
    fun blankDiaryTextIsRefusedAndNothingSaved() {
        val root = openRecordTab()
        root.tap(R.id.fabAddMood)
        // nextStartedActivity also returns activities that were started for a result.
        val intent = shadowOf(host).nextStartedActivity
        val editor = Robolectric.buildActivity(MoodDiaryEditorActivity::class.java, intent).setup().get()
        editor.window.decorView.v<EditText>(R.id.etContent).setText("   ")
        editor.window.decorView.v<View>(R.id.btnSave).performClick()

        assertEquals(editor.getString(R.string.mood_diary_content_empty), toastText())
        assertFalse(editor.isFinishing)
        assertTrue(AppDataStore.getMoodNotes().isEmpty())
    }
}
