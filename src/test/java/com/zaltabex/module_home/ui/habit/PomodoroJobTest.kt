/*
 * Runs the pomodoro timer by advancing the main looper's clock with idleFor, so minutes pass
 * without real waiting. It starts, pauses and resets the countdown, and checks that the length
 * cannot change while the timer runs. It then lets a 15-minute round finish and confirms the round
 * is logged as focus time that shows up in the habit tab.
 */
package com.zaltabex.module_home.ui.habit

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.zaltabex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PomodoroJobTest {
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun startPauseResetDurationAndFinishedRoundIsLogged() {
        val tab = openHabitTab()
        tab.tap(R.id.btnPomodoro)
        val (request, timer) = tab.openStarted(PomodoroActivity::class.java)
        assertEquals("25:00", timer.text(R.id.tvTimer))

        timer.tap(R.id.btnStart)
        assertEquals("专注中…", timer.text(R.id.tvTimerState))
        assertEquals("暂停", timer.text(R.id.btnStart))
        timer.tap(R.id.chip15)
        assertEquals("计时中不能更改时长", latestToast())
        idle(3)
        timer.tap(R.id.btnStart)
        assertEquals("已暂停", timer.text(R.id.tvTimerState))
        val paused = timer.text(R.id.tvTimer)
        assertNotEquals("25:00", paused)
        // Five more seconds while paused must leave the displayed time unchanged.
        idle(5)
        assertEquals(paused, timer.text(R.id.tvTimer))

        timer.tap(R.id.btnReset)
        assertEquals(listOf("25:00", "准备开始", "开始"),
            listOf(timer.text(R.id.tvTimer), timer.text(R.id.tvTimerState), timer.text(R.id.btnStart)))
        timer.tap(R.id.chip15)
        assertEquals("15:00", timer.text(R.id.tvTimer))

        timer.view<TextView>(R.id.etTask).text = "读书"
        timer.tap(R.id.btnStart)
        // One second past 15 minutes lets the final tick run. The timer then shows 15:00 again and
        // sets RESULT_OK, which the tab later receives.
        idle(15 * 60 + 1)
        assertEquals("已记录专注 15 分钟", latestToast())
        assertEquals("15:00", timer.text(R.id.tvTimer))
        assertEquals(Activity.RESULT_OK, shadowOf(timer).resultCode)

        timer.tap(R.id.btnBack)
        tab.receiveFrom(request, timer)
        assertEquals("15", tab.text(R.id.tvFocusMinutes))
        assertEquals(listOf("读书 · 15 分钟"), tab.rows(R.id.rvFocus).map { it.text(R.id.tvContent) })
    }
}
