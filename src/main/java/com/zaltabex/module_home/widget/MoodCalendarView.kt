/*
 * Draws a one-month calendar grid with a mood emoji under each marked day. The init block inflates
 * the layout, builds the Sunday-first weekday header once, and renders the current month. setMonth
 * later swaps the year, month and marks and rebuilds every day row from scratch. renderDays turns
 * the month into a flat list of cells, padded with blanks to whole weeks, and splits it into rows
 * of seven; createDayCell inflates one view per cell. Clicks reach the listener set by
 * setOnDayClickListener, which is read at click time.
 */
package com.zaltabex.module_home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.MoodEmoji
import com.zaltabex.module_home.databinding.ItemCalendarDayBinding
import java.util.Calendar

class MoodCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private sealed class CalendarCell {
        /**
         * moodLevel is null when the day has no entry in the marks map.
         */
        data class Day(val day: Int, val isToday: Boolean, val moodLevel: Int?) : CalendarCell()
        data object Empty : CalendarCell()
    }

    private val weekHeaderRow: LinearLayout
    private val calendarBody: LinearLayout

    private var displayYear: Int = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * The month is kept 1-based (1 = January), unlike Calendar.MONTH. renderDays converts it back.
     */
    private var displayMonth: Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    private var onDayClick: ((year: Int, month: Int, day: Int) -> Unit)? = null
    /**
     * Keys are day-of-month numbers and values are mood levels; only levels 1..5 show an emoji.
     */
    private var moodMarks: Map<Int, Int> = emptyMap()

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.widget_mood_calendar, this, true)
        weekHeaderRow = findViewById<LinearLayout>(R.id.weekHeaderRow)!!
        calendarBody = findViewById<LinearLayout>(R.id.calendarBody)!!
        buildWeekHeader()
        renderDays()
    }

    /**
     * If marks is left out, the current map is kept.
     */
    fun setMonth(year: Int, month: Int, marks: Map<Int, Int> = moodMarks) {
        displayYear = year
        displayMonth = month
        moodMarks = marks
        renderDays()
    }

    private fun buildWeekHeader() {
        weekHeaderRow.removeAllViews()
        listOf("日", "一", "二", "三", "四", "五", "六").forEach { week ->
            weekHeaderRow.addView(
                TextView(context).apply {
                    // Zero width with weight 1 splits the row into seven equal columns, matching
                    // the day cells made in createDayCell.
                    layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                    gravity = Gravity.CENTER
                    text = week
                    textSize = 12f
                    setTextColor(context.getColor(R.color.home_text_secondary))
                    setPadding(0, 8, 0, 8)
                }
            )
        }
    }

    private fun renderDays() {
        calendarBody.removeAllViews()

        // The month is shifted back to 0-based for Calendar, e.g. displayMonth 3 sets MONTH 2.
        val calendar = Calendar.getInstance().apply { set(displayYear, displayMonth - 1, 1) }
        // DAY_OF_WEEK is 1 for Sunday. Subtracting 1 gives the number of blank cells before day 1,
        // matching the Sunday-first header.
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1 // 0=Sunday
        // getActualMaximum gives the real month length, e.g. 29 for February in a leap year.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val today = Calendar.getInstance()

        val cells = mutableListOf<CalendarCell>()
        repeat(firstDayOfWeek) { cells.add(CalendarCell.Empty) }

        for (day in 1..daysInMonth) {
            val isToday = today.get(Calendar.YEAR) == displayYear &&
                    today.get(Calendar.MONTH) + 1 == displayMonth &&
                    today.get(Calendar.DAY_OF_MONTH) == day
            cells.add(CalendarCell.Day(day, isToday, moodMarks[day]))
        }

        // Pads to a multiple of 7. For example, 3 leading blanks plus 31 days make 34 cells, so
        // one blank is added to make 35, which is five rows.
        while (cells.size % 7 != 0) {
            cells.add(CalendarCell.Empty)
        }

        cells.chunked(7).forEach { weekRow ->
            val rowLayout = LinearLayout(context).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                orientation = HORIZONTAL
            }
            weekRow.forEach { cell -> rowLayout.addView(createDayCell(cell)) }
            calendarBody.addView(rowLayout)
        }
    }

    private fun createDayCell(cell: CalendarCell): View {
        // The view is inflated against this only for layout params and is not attached (false);
        // renderDays adds the returned root to a row.
        val binding = ItemCalendarDayBinding.inflate(LayoutInflater.from(context), this, false)
        binding.root.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)

        when (cell) {
            is CalendarCell.Empty -> {
                // Blank cells clear their text and background and get no click listener.
                binding.tvDay.text = ""
                binding.tvDay.background = null
                binding.tvMood.text = ""
                binding.root.isClickable = false
            }
            is CalendarCell.Day -> {
                binding.tvDay.text = cell.day.toString()

                if (cell.isToday) {
                    binding.tvDay.setBackgroundResource(R.drawable.bg_calendar_today)
                    binding.tvDay.setTextColor(context.getColor(R.color.home_today))
                    binding.tvDay.setTypeface(null, android.graphics.Typeface.BOLD)
                } else {
                    binding.tvDay.background = null
                    binding.tvDay.setTextColor(context.getColor(R.color.home_text_primary))
                }

                // Levels outside 1..5 show nothing, so MoodEmoji.emoji is only called with values
                // in that range.
                if (cell.moodLevel != null && cell.moodLevel in 1..5) {
                    binding.tvMood.text = MoodEmoji.emoji(cell.moodLevel)
                } else {
                    binding.tvMood.text = ""
                }

                binding.root.setOnClickListener {
                    // displayYear and displayMonth are read on click, not captured at render.
                    // Because setMonth always re-renders, they match the grid on screen.
                    onDayClick?.invoke(displayYear, displayMonth, cell.day)
                }
            }
        }

        return binding.root
    }

    /**
     * Replaces any earlier listener. Cells already drawn use the new one, since they read
     * onDayClick on each click.
     */
    fun setOnDayClickListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        onDayClick = listener
    }
}
