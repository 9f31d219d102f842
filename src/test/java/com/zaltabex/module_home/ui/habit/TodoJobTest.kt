/*
 * Adds to-dos through the plan editor and checks the tab's progress line, the list order, check
 * state, strike-through styling and deletion.
 */
package com.zaltabex.module_home.ui.habit

import android.graphics.Paint
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.zaltabex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TodoJobTest {
    @Test
    fun addTwoTickOneDeleteOne() {
        val tab = openHabitTab()
        assertEquals("已完成 0/0", tab.text(R.id.tvTodoProgress))

        tab.tap(R.id.btnAddTodo)
        val (_, editor) = tab.openStarted(PlanEditorActivity::class.java)
        assertEquals("新建待办", editor.text(R.id.tvHeaderTitle))
        // Opened from the to-do button, the shared editor shows only the to-do group and hides the
        // countdown group.
        assertEquals(View.VISIBLE, editor.view<View>(R.id.groupTodo).visibility)
        assertEquals(View.GONE, editor.view<View>(R.id.groupCountdown).visibility)
        // A title of spaces only is refused like an empty one, and the editor stays open.
        editor.view<TextView>(R.id.etTodoTitle).text = "   "
        editor.tap(R.id.btnSave)
        assertEquals("请填写标题", latestToast())
        assertFalse(editor.isFinishing)

        tab.addThroughEditor(R.id.btnAddTodo) { view<TextView>(R.id.etTodoTitle).text = "买菜" }
        tab.addThroughEditor(R.id.btnAddTodo) { view<TextView>(R.id.etTodoTitle).text = "跑步" }
        assertEquals(listOf("跑步", "买菜"), tab.rows(R.id.rvTodos).map { it.text(R.id.tvTitle) })
        assertEquals("已完成 0/2", tab.text(R.id.tvTodoProgress))

        // Row 1 is 买菜 because the newest item is listed first, so ticking it makes the progress
        // 1/2.
        tab.rows(R.id.rvTodos)[1].tap(R.id.cbDone)
        assertEquals("已完成 1/2", tab.text(R.id.tvTodoProgress))
        val (run, shop) = tab.rows(R.id.rvTodos)
        assertTrue(shop.view<CheckBox>(R.id.cbDone).isChecked)
        // A done item's title carries the strike-through paint flag, and an open item has the flag
        // cleared.
        assertTrue(shop.view<TextView>(R.id.tvTitle).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertFalse(run.view<CheckBox>(R.id.cbDone).isChecked)
        assertEquals(0, run.view<TextView>(R.id.tvTitle).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)

        run.tap(R.id.btnDelete)
        assertEquals(listOf("买菜"), tab.rows(R.id.rvTodos).map { it.text(R.id.tvTitle) })
        // Deleting the open item leaves 1/1, since the remaining item is done.
        assertEquals("已完成 1/1", tab.text(R.id.tvTodoProgress))
    }
}
