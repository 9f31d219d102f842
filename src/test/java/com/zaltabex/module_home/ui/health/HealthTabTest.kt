/*
 * Exercises the health tab of MainActivity, opened at tab index 2, through its real views under
 * Robolectric. It covers expenses added in an editor and totalled, water cups counted and reset,
 * BMI computed and kept in history, and sleep entries saved with a star rating. Private helpers
 * tap views and idle the main looper, start an editor screen and hand its result back, and check
 * toasts by counting them and reading their message view. This way each assertion sees the state
 * after queued work has run.
 */
package com.zaltabex.module_home.ui.health

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zaltabex.module_host.openMainTab
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HealthTabTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The health tab: MainActivity with its third tab tapped. */
    private fun openHealthTab(): FragmentActivity {
        val host = openMainTab(2)
        idle()
        return host
    }

    private fun Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun Activity.tap(id: Int) {
        requireViewById<View>(id).performClick()
        idle()
    }

    private fun Activity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    /**
     * Rows are taken from the RecyclerView's attached children, so only items that have been laid
     * out are counted; idling first lets a pending layout pass add them.
     */
    private fun Activity.rows(id: Int): List<View> {
        idle()
        val rv = requireViewById<RecyclerView>(id)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** Taps the add button [buttonId], runs the editor it starts through [fill], hands the result back. */
    private fun <T : Activity> FragmentActivity.throughEditor(
        buttonId: Int, editor: Class<T>, fill: T.() -> Unit
    ) {
        tap(buttonId)
        // nextStartedActivityForResult removes the recorded start from the queue, so each call
        // sees only the screen its own tap launched.
        val request = shadowOf(this).nextStartedActivityForResult
        assertEquals(editor.name, request.intent.component?.className)
        val screen = Robolectric.buildActivity(editor, request.intent).setup().get()
        screen.fill()
        // fill is expected to end with a save that finishes the editor, and this assertion stops
        // the test otherwise.
        assertTrue(screen.isFinishing)
        shadowOf(this).receiveResult(
            request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent
        )
        idle()
    }

    /** Taps [buttonId] and asserts that it shows just the toast [message] (ToastUtils shows its text in its own view). */
    private fun Activity.tapAndExpectToast(buttonId: Int, message: String) {
        // Counting toasts before and after shows that this tap added exactly one new toast, so the
        // check cannot pass on an older one.
        val shown = ShadowToast.shownToastCount()
        tap(buttonId)
        assertEquals(shown + 1, ShadowToast.shownToastCount())
        val toastView = ShadowToast.getLatestToast().view!!
        assertEquals(message, toastView.requireViewById<TextView>(android.R.id.message).text.toString())
    }

    private fun assertRefused(screen: Activity, toast: String) {
        screen.tapAndExpectToast(R.id.btnSave, toast)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun expensesAreAddedTotalledAndDeleted() {
        val tab = openHealthTab()
        assertEquals("¥0.00", tab.text(R.id.tvExpenseToday))

        tab.throughEditor(R.id.btnAddExpense, ExpenseEditorActivity::class.java) {
            for (bad in listOf("0", "", "abc")) {
                type(R.id.etAmount, bad)
                // Zero, empty and non-numeric amounts are each refused, and the editor stays open
                // for the next try.
                assertRefused(this, "请输入大于 0 的金额")
            }
            type(R.id.etAmount, "12.5")
            val chips = requireViewById<LinearLayout>(R.id.categoryContainer)
            (0 until chips.childCount).map { chips.getChildAt(it) as TextView }
                .first { it.text == "交通" }.performClick()
            type(R.id.etNote, "地铁")
            tap(R.id.btnSave)
        }
        tab.throughEditor(R.id.btnAddExpense, ExpenseEditorActivity::class.java) {
            type(R.id.etAmount, "30")
            tap(R.id.btnSave)
        }

        // 12.5 plus 30 gives ¥42.50, shown with two decimals, and both entries fall in today and
        // this month.
        assertEquals("¥42.50", tab.text(R.id.tvExpenseToday))
        assertEquals("¥42.50", tab.text(R.id.tvExpenseMonth))
        val rows = tab.rows(R.id.rvExpenses)
        // The later entry, saved without picking a chip or a note, is listed first with category
        // 餐饮 and the dash placeholder.
        assertEquals(listOf("餐饮", "交通"), rows.map { it.text(R.id.tvCategory) })
        assertEquals(listOf("—", "地铁"), rows.map { it.text(R.id.tvNote) })
        assertEquals("¥12.50", rows[1].text(R.id.tvAmount))

        // Deleting the ¥12.50 row leaves the 30 entry, so both totals drop to ¥30.00.
        rows[1].requireViewById<View>(R.id.btnDelete).performClick()
        assertEquals(listOf("餐饮"), tab.rows(R.id.rvExpenses).map { it.text(R.id.tvCategory) })
        assertEquals("¥30.00", tab.text(R.id.tvExpenseToday))
        assertEquals("¥30.00", tab.text(R.id.tvExpenseMonth))
    }

    @Test
    fun waterCupsAddUpAndReset() {
        val tab = openHealthTab()
        assertEquals("今日已喝 0 杯", tab.text(R.id.tvWaterToday))
        tab.tap(R.id.btnWaterAdd)
        tab.tap(R.id.btnWaterAdd)
        assertEquals("今日已喝 2 杯", tab.text(R.id.tvWaterToday))
        tab.tap(R.id.btnWaterReset)
        assertEquals("今日已喝 0 杯", tab.text(R.id.tvWaterToday))
    }

    @Test
    fun bmiIsCalculatedAndSavedToHistory() {
        val tab = openHealthTab()
        // Each pair has a blank or zero height or weight, and each must show the same toast
        // without adding history.
        for ((h, w) in listOf("" to "", "170" to "", "0" to "65", "170" to "0")) {
            tab.type(R.id.etHeight, h)
            tab.type(R.id.etWeight, w)
            tab.tapAndExpectToast(R.id.btnBmiSave, "请输入内容")
        }
        assertEquals(0, tab.rows(R.id.rvBmiHistory).size)

        tab.type(R.id.etHeight, "170")
        tab.type(R.id.etWeight, "65")
        tab.tap(R.id.btnBmiSave)
        // 65 / 1.70² ≈ 22.49, shown to one decimal as 22.5 in the normal band; the history line
        // also shows the weight with one decimal.
        assertEquals("BMI 22.5 · 正常", tab.text(R.id.tvBmiResult))
        val history = tab.rows(R.id.rvBmiHistory)
        assertEquals(listOf("170cm / 65.0kg · BMI 22.5 (正常)"), history.map { it.text(R.id.tvContent) })
    }

    @Test
    fun sleepIsAddedWithQualityAndListed() {
        val tab = openHealthTab()
        tab.throughEditor(R.id.btnAddSleep, SleepEditorActivity::class.java) {
            type(R.id.etBed, "")
            assertRefused(this, "请输入内容")
            type(R.id.etBed, "23:00")
            // A wake time of a single space is refused just like an empty bed time.
            type(R.id.etWake, " ")
            assertRefused(this, "请输入内容")
            type(R.id.etWake, "06:30")
            tapStars(4)
            assertEquals("睡眠质量 4 星 · 较好", text(R.id.tvQualityLabel))
            tap(R.id.btnSave)
        }
        val rows = tab.rows(R.id.rvSleep)
        assertEquals(listOf("23:00 → 06:30 · 质量 4/5"), rows.map { it.text(R.id.tvContent) })
    }

    /** Touches the quality rating bar on its [stars]th star. */
    private fun Activity.tapStars(stars: Int) {
        val bar = requireViewById<RatingBar>(R.id.ratingQuality)
        val width = bar.width - bar.paddingLeft - bar.paddingRight
        // x lands a quarter star short of the right edge of the stars-th star in the padded
        // content area. For example, with 500 px of width, 5 stars and no padding, 4 stars gives
        // 500 × 3.75 / 5 = 375.
        val x = bar.paddingLeft + width * (stars - 0.25f) / bar.numStars
        val y = bar.height / 2f
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A DOWN and UP pair at the same point and time forms a tap, and the rating bar sets
            // its rating from the touch position.
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        idle()
    }
}
