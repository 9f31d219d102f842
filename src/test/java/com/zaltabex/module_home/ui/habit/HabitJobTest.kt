/*
 * Creates a habit with a weekly target, ticks today and deletes the habit. It checks the target
 * label, the chip highlight and the row's seven-day count along the way.
 */
package com.zaltabex.module_home.ui.habit

import android.widget.CheckBox
import android.widget.SeekBar
import android.widget.TextView
import com.zaltabex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HabitJobTest {
    @Test
    fun addWithWeeklyTargetTickTodayDelete() {
        val tab = openHabitTab()

        tab.addThroughEditor(R.id.btnAddHabit) {
            assertEquals("每周 5 天", text(R.id.tvHabitTarget))
            tap(R.id.chipHabit7)
            assertEquals("每周 7 天", text(R.id.tvHabitTarget))
            val seek = view<SeekBar>(R.id.seekHabitTarget)
            // The bar's progress is the target minus one: 7 days sits at 6, so progress 2 sets 3
            // days.
            assertEquals(6, seek.progress)
            // A drag on the bar to its third step.
            shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 2, true)
            assertEquals("每周 3 天", text(R.id.tvHabitTarget))
            // Moving the bar also moves the highlight: chip 7 reverts to the outline drawable and
            // chip 3 takes the selected one.
            assertEquals(shadowOf(view<TextView>(R.id.chipHabit7).background).createdFromResId, R.drawable.bg_chip_outline)
            assertEquals(shadowOf(view<TextView>(R.id.chipHabit3).background).createdFromResId, R.drawable.bg_chip_selected)
            view<TextView>(R.id.etHabitName).text = "跑步"
        }
        val row = tab.rows(R.id.rvHabits).single()
        assertEquals("跑步", row.text(R.id.tvName))
        assertEquals("近 7 天 0/3 次", row.text(R.id.tvWeek))

        // Ticking today raises the count from 0/3 to 1/3 and leaves the box checked in the
        // refreshed row.
        row.tap(R.id.cbToday)
        val ticked = tab.rows(R.id.rvHabits).single()
        assertEquals("近 7 天 1/3 次", ticked.text(R.id.tvWeek))
        assertTrue(ticked.view<CheckBox>(R.id.cbToday).isChecked)

        ticked.tap(R.id.btnDelete)
        assertEquals(0, tab.rows(R.id.rvHabits).size)
    }
}
