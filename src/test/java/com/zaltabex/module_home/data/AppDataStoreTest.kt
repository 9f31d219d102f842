/*
 * Checks AppDataStore's storage logic under Robolectric: adding, ticking and deleting to-dos with
 * the progress pair, the weekly focus total filtered by log time, and whole-day countdowns over a
 * two-year span.
 */
package com.zaltabex.module_home.data

import com.blankj.utilcode.util.GsonUtils
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppDataStoreTest {
    @Test
    fun todosAreStoredTickedAndDeleted() {
        AppDataStore.addTodo("买菜")
        AppDataStore.addTodo("跑步")
        val (run, shop) = AppDataStore.getTodos()
        assertEquals("跑步", run.title)
        AppDataStore.toggleTodo(shop.id)
        // Progress is (done, total): one of two items ticked gives 1 to 2, and deleting the
        // unticked one gives 1 to 1.
        assertEquals(1 to 2, AppDataStore.todoProgress())
        AppDataStore.deleteTodo(run.id)
        assertEquals(1 to 1, AppDataStore.todoProgress())
    }

    @Test
    fun weeklyFocusTotalLeavesOutOlderLogs() {
        AppDataStore.addFocusLog(20, "今天")
        val tenDaysAgo = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10))
        val old = FocusLog("old", 30, "十天前", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(tenDaysAgo))
        // A log stamped ten days ago is written to the same storage key the list is read from, so
        // the list has 2 entries but only today's 20 minutes count this week.
        MmkvUtils.save("feature_focus_logs", GsonUtils.toJson(AppDataStore.getFocusLogs() + old))
        assertEquals(2, AppDataStore.getFocusLogs().size)
        assertEquals(20, AppDataStore.focusMinutesThisWeek())
    }

    @Test
    fun countdownDaysStayWholeAcrossDaylightSavingChanges() {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Offsets from -366 to 366 cross daylight-saving changes in zones that have them, where a
        // 23- or 25-hour day must still count as exactly one day.
        for (days in -366..366) {
            val target = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }
            assertEquals(days.toLong(), AppDataStore.daysUntil(day.format(target.time)))
        }
    }
}
