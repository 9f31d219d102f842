/*
 * Builds the record tab: a month mood calendar with summary stats, five chips for today's mood, a
 * list of mood diary notes with a sticky title, and one entry row per notebook type. onViewCreated
 * runs each setup method once. onResume and every mood change call refreshAll, which re-reads
 * AppDataStore for each section. displayYear and displayMonth hold the month the calendar shows,
 * with months counted 1..12. The nullable _binding is cleared in onDestroyView, so callbacks that
 * can run later read it and return when it is null.
 */
package com.zaltabex.module_home.ui.record

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.MoodEmoji
import com.zaltabex.module_home.data.MoodNote
import com.zaltabex.module_home.data.NoteBookType
import com.zaltabex.module_home.data.iconBgRes
import com.zaltabex.module_home.data.iconRes
import com.zaltabex.module_home.databinding.DialogMoodPickBinding
import com.zaltabex.module_home.databinding.FragmentRecordTabBinding
import com.zaltabex.module_home.databinding.ItemMoodNoteBinding
import com.zaltabex.module_home.ui.notebook.NoteBookListActivity
import java.util.Calendar

class RecordTabFragment : Fragment() {
    private var _binding: FragmentRecordTabBinding? = null

    private var displayYear = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from 0, so adding 1 makes January 1; shiftMonth keeps the value inside
     * 1..12.
     */
    private var displayMonth = Calendar.getInstance().get(Calendar.MONTH) + 1

    private var pickYear = displayYear
    private var pickMonth = displayMonth
    private var pickDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment reaches the started state. A RESULT_OK from the editor reloads the notes and
     * scrolls to their title.
     */
    private val addMoodLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                refreshMoodList()
                // Scroll to the mood diary title after a new entry is saved
                _binding?.nestedScroll?.post {
                    // The scroll is posted so it runs after the refreshed list is laid out. The
                    // binding is read again inside because the view may have been destroyed by
                    // then.
                    val scrollView = _binding?.nestedScroll ?: return@post
                    val scrollTo = _binding?.tvMoodDiaryTitleScroll?.top ?: 0
                    scrollView.smoothScrollTo(0, scrollTo)
                }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecordTabBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = _binding ?: return
        setupCalendar(binding)
        setupTodayMood(binding)
        setupMoodNotes(binding)
        setupStickyHeader(binding)
        setupNotebooks(binding)

        binding.btnPrevMonth.setOnClickListener { shiftMonth(-1) }
        binding.btnNextMonth.setOnClickListener { shiftMonth(1) }
        binding.btnCurrentMonth.setOnClickListener { jumpToCurrentMonth() }

        binding.fabAddMood.setOnClickListener {
            addMoodLauncher.launch(Intent(requireContext(), MoodDiaryEditorActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Every section is reloaded on each resume, so data changed while another screen was in
        // front appears here.
        refreshAll()
    }

    private fun refreshAll() {
        val binding = _binding ?: return
        refreshCalendar(binding)
        refreshTodayMood(binding)
        refreshMoodList()
        refreshNotebooks(binding)
    }

    private fun setupCalendar(binding: FragmentRecordTabBinding) {
        // Tapping any day saves it as the current pick and opens the mood dialog for that day's
        // formatted date string.
        binding.moodCalendar.setOnDayClickListener { year, month, day ->
            pickYear = year
            pickMonth = month
            pickDay = day
            showMoodPickDialog(AppDataStore.formatDate(year, month, day))
        }
        refreshCalendar(binding)
    }

    private fun refreshCalendar(binding: FragmentRecordTabBinding) {
        binding.tvMonthTitle.text = AppDataStore.formatMonthTitle(displayYear, displayMonth)
        val marks = AppDataStore.moodMarksForMonth(displayYear, displayMonth)
        binding.moodCalendar.setMonth(displayYear, displayMonth, marks)

        // With a count of 0 there is no average to show, so the empty text is used instead.
        val (count, avg) = AppDataStore.moodMonthSummary(displayYear, displayMonth)
        binding.tvMoodMonthStats.text = if (count == 0) {
            getString(R.string.mood_month_empty)
        } else {
            // The average is truncated, then clamped to 1..5 before it is looked up as a label.
            // For example, an average of 3.8 gives level 3.
            val avgLabel = MoodEmoji.label(avg.toInt().coerceIn(1, 5))
            getString(R.string.mood_month_stats, count, avgLabel)
        }
    }

    /**
     * Only steps of +1 and -1 are passed in. Month 12 plus 1 becomes 13, which wraps to month 1 of
     * the next year. Month 1 minus 1 becomes 0, which wraps to 12 of the previous year.
     */
    private fun shiftMonth(delta: Int) {
        displayMonth += delta
        if (displayMonth > 12) {
            displayMonth = 1
            displayYear++
        } else if (displayMonth < 1) {
            displayMonth = 12
            displayYear--
        }
        // Only the calendar and its stats depend on the displayed month, so the other sections are
        // not refreshed.
        _binding?.let { refreshCalendar(it) }
    }

    private fun jumpToCurrentMonth() {
        val cal = Calendar.getInstance()
        displayYear = cal.get(Calendar.YEAR)
        displayMonth = cal.get(Calendar.MONTH) + 1
        _binding?.let { refreshCalendar(it) }
    }

    private fun setupTodayMood(binding: FragmentRecordTabBinding) {
        val chips = listOf(
            binding.todayMood1 to 1,
            binding.todayMood2 to 2,
            binding.todayMood3 to 3,
            binding.todayMood4 to 4,
            binding.todayMood5 to 5
        )
        // Each chip stands for a mood level from 1 to 5. A tap overwrites today's mark with that
        // level, then refreshAll updates the calendar, the stats, the status text and the chip
        // highlight.
        chips.forEach { (view, mood) ->
            view.setOnClickListener {
                AppDataStore.setMoodMark(AppDataStore.today(), mood)
                ToastUtils.showShort(getString(R.string.mood_saved, MoodEmoji.emoji(mood)))
                refreshAll()
            }
        }
    }

    private fun refreshTodayMood(binding: FragmentRecordTabBinding) {
        val todayMood = AppDataStore.getMoodMark(AppDataStore.today())
        binding.tvTodayMoodStatus.text = if (todayMood == null) {
            getString(R.string.mood_today_empty)
        } else {
            getString(
                R.string.mood_today_done,
                MoodEmoji.emoji(todayMood),
                MoodEmoji.label(todayMood)
            )
        }

        val chips = listOf(
            binding.todayMood1,
            binding.todayMood2,
            binding.todayMood3,
            binding.todayMood4,
            binding.todayMood5
        )
        // The highlight goes only to the chip whose index plus 1 equals today's mark. When today
        // has no mark, every chip gets the plain background.
        chips.forEachIndexed { index, view ->
            val level = index + 1
            view.setBackgroundResource(
                if (todayMood == level) R.drawable.bg_chip_selected else R.drawable.bg_item_row
            )
        }
    }

    /**
     * A new dialog is built on each calendar tap. If the date already has a mark, that mark's
     * label is shown. Picking any level overwrites the mark for that date, closes the dialog and
     * refreshes all sections.
     */
    private fun showMoodPickDialog(date: String) {
        val dialogBinding = DialogMoodPickBinding.inflate(layoutInflater)
        dialogBinding.tvPickTitle.text = getString(R.string.mood_pick_title, date)
        AppDataStore.getMoodMark(date)?.let { dialogBinding.tvMoodLabel.text = MoodEmoji.label(it) }

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .create()

        listOf(
            dialogBinding.mood1 to 1,
            dialogBinding.mood2 to 2,
            dialogBinding.mood3 to 3,
            dialogBinding.mood4 to 4,
            dialogBinding.mood5 to 5
        ).forEach { (view, mood) ->
            view.setOnClickListener {
                AppDataStore.setMoodMark(date, mood)
                dialog.dismiss()
                refreshAll()
                ToastUtils.showShort(getString(R.string.mood_saved, MoodEmoji.emoji(mood)))
            }
        }
        dialog.show()
    }

    private fun setupMoodNotes(binding: FragmentRecordTabBinding) {
        refreshMoodList()
    }

    private fun refreshMoodList() {
        val binding = _binding ?: return
        val notes = AppDataStore.getMoodNotes()
        binding.tvMoodEmpty.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
        binding.rvMoodNotes.visibility = if (notes.isEmpty()) View.GONE else View.VISIBLE
        // A fresh LinearLayoutManager and MoodAdapter replace the old ones on each refresh rather
        // than updating them. When there are no notes, the list is only hidden.
        if (notes.isNotEmpty()) {
            binding.rvMoodNotes.layoutManager = LinearLayoutManager(requireContext())
            binding.rvMoodNotes.adapter = MoodAdapter(notes)
        }
        // trigger sticky header check
        binding.nestedScroll.post { updateStickyHeader(binding.nestedScroll.scrollY) }
    }

    /**
     * One item_notebook_entry row per notebook type, tagged with its type. The rows go under the
     * notebook section title, which the layout places right above the mood diary title.
     */
    private fun setupNotebooks(binding: FragmentRecordTabBinding) {
        // Rows go into the parent of the inline mood diary title. indexOfChild is read again for
        // each row, so each row lands directly before the title, and the rows keep the order of
        // NoteBookType.entries.
        val content = binding.tvMoodDiaryTitleScroll.parent as ViewGroup
        NoteBookType.entries.forEach { type ->
            val row = layoutInflater.inflate(R.layout.item_notebook_entry, content, false)
            // The type is stored as the tag so refreshNotebooks can find this row with
            // findViewWithTag.
            row.tag = type
            row.findViewById<ImageView>(R.id.ivIcon)?.apply {
                setImageResource(type.iconRes())
                setBackgroundResource(type.iconBgRes())
            }
            row.findViewById<TextView>(R.id.tvTitle)?.text = type.title
            row.setOnClickListener {
                // The notebook screen gets the type's key as an extra to know which notebook to
                // list.
                startActivity(Intent(requireContext(), NoteBookListActivity::class.java).putExtra(NoteBookListActivity.EXTRA_TYPE, type.key))
            }
            content.addView(row, content.indexOfChild(binding.tvMoodDiaryTitleScroll))
        }
    }

    private fun refreshNotebooks(binding: FragmentRecordTabBinding) {
        // Each row is looked up by its type tag under nestedScroll, and its count text is set from
        // AppDataStore. The null-safe calls skip a type whose row or count view is not found.
        NoteBookType.entries.forEach { type ->
            binding.nestedScroll.findViewWithTag<View>(type)?.findViewById<TextView>(R.id.tvCount)?.text =
                AppDataStore.noteCount(type).toString()
        }
    }

    private fun setupStickyHeader(binding: FragmentRecordTabBinding) {
        // Every scroll change re-checks whether the pinned header should replace the inline title.
        binding.nestedScroll.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                updateStickyHeader(scrollY)
            }
        )
    }

    /**
     * Compares the scroll offset with the top of the inline title. For example, with the title's
     * top at 800, a scrollY of 820 shows the pinned header and hides the inline title, while a
     * scrollY of 500 does the reverse.
     */
    private fun updateStickyHeader(scrollY: Int) {
        val binding = _binding ?: return
        val headerTitleTop = binding.tvMoodDiaryTitleScroll.top
        if (scrollY >= headerTitleTop) {
            binding.stickyMoodHeader.visibility = View.VISIBLE
            binding.tvMoodDiaryTitleScroll.visibility = View.GONE
        } else {
            binding.stickyMoodHeader.visibility = View.GONE
            binding.tvMoodDiaryTitleScroll.visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets later callbacks, such as the result launcher and posted
        // runnables, detect the destroyed view and return early.
        _binding = null
    }

    /**
     * Holds a fixed list of notes and binds each note's date and content into one row. The list is
     * replaced as a whole when the notes change.
     */
    private class MoodAdapter(private val items: List<MoodNote>) :
        RecyclerView.Adapter<MoodAdapter.VH>() {

        class VH(val b: ItemMoodNoteBinding) :
            RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val binding = ItemMoodNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return VH(binding)
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvDate.text = item.date
            holder.b.tvContent.text = item.content
        }
    }
}
