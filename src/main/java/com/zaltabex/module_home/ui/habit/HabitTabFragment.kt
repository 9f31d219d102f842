package com.zaltabex.module_home.ui.habit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.CountdownEvent
import com.zaltabex.module_home.data.FocusLog
import com.zaltabex.module_home.data.HabitPlan
import com.zaltabex.module_home.data.PlanEditorType
import com.zaltabex.module_home.data.TodoItem
import com.zaltabex.module_home.databinding.FragmentHabitTabBinding
import com.zaltabex.module_home.databinding.ItemCountdownBinding
import com.zaltabex.module_home.databinding.ItemHabitPlanBinding
import com.zaltabex.module_home.databinding.ItemSimpleRecordBinding
import com.zaltabex.module_home.databinding.ItemTodoBinding

class HabitTabFragment : Fragment() {

    /**
     * Non-null only while the fragment's view exists; code that may run after the view is gone
     * reads it through a null check instead of the non-null assertion.
     */
    private var _binding: FragmentHabitTabBinding? = null

    /**
     * Registered as a field initializer so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. The editor and pomodoro screens
     * share this launcher. A cancelled result skips this refresh, but onResume still refreshes
     * when the fragment comes back.
     */
    private val editorLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) refreshAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHabitTabBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.btnAddTodo?.setOnClickListener { openEditor(PlanEditorType.TODO) }
        _binding?.btnAddCountdown?.setOnClickListener { openEditor(PlanEditorType.COUNTDOWN) }
        _binding?.btnAddHabit?.setOnClickListener { openEditor(PlanEditorType.HABIT) }
        _binding?.btnAddFocus?.setOnClickListener { openEditor(PlanEditorType.FOCUS) }
        _binding?.btnPomodoro?.setOnClickListener {
            editorLauncher.launch(Intent(requireContext(), PomodoroActivity::class.java))
        }
        refreshAll()
    }

    override fun onResume() {
        super.onResume()
        refreshAll()
    }

    /**
     * Only the type key travels in the intent; PlanEditorActivity reads it under EXTRA_TYPE to
     * decide which kind of entry to build.
     */
    private fun openEditor(type: PlanEditorType) {
        editorLauncher.launch(
            Intent(requireContext(), PlanEditorActivity::class.java)
                .putExtra(PlanEditorActivity.EXTRA_TYPE, type.key)
        )
    }

    /**
     * Returns early with no binding, so a late result or row callback after onDestroyView does
     * nothing. Each call creates new layout managers and adapters over freshly fetched lists
     * rather than notifying the old adapters, so every row shows the store's current state.
     */
    private fun refreshAll() {
        val b = _binding ?: return

        // Todos
        val (done, total) = AppDataStore.todoProgress()
        b.tvTodoProgress.text = getString(R.string.todo_progress, done, total)
        b.rvTodos.layoutManager = LinearLayoutManager(requireContext())
        b.rvTodos.adapter = TodoAdapter(AppDataStore.getTodos()) { refreshAll() }

        // Countdowns
        b.rvCountdowns.layoutManager = LinearLayoutManager(requireContext())
        b.rvCountdowns.adapter = CountdownAdapter(AppDataStore.getCountdowns()) { refreshAll() }

        // Focus minutes this week
        b.tvFocusMinutes.text = AppDataStore.focusMinutesThisWeek().toString()

        b.headerTodo.tvSectionTitle.text = getString(R.string.section_todo)

        b.rvHabits.layoutManager = LinearLayoutManager(requireContext())
        b.rvHabits.adapter = HabitAdapter(AppDataStore.getHabitPlans()) { refreshAll() }

        b.rvFocus.layoutManager = LinearLayoutManager(requireContext())
        // No change callback is passed because focus rows have no actions that modify the store.
        b.rvFocus.adapter = FocusAdapter(AppDataStore.getFocusLogs())
    }

    /**
     * The fragment can outlive its view, so the binding is dropped here to stop holding view
     * references; refreshAll then becomes a no-op until the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private class TodoAdapter(
        private val items: List<TodoItem>,
        private val onChange: () -> Unit
    ) : RecyclerView.Adapter<TodoAdapter.VH>() {

        class VH(val b: ItemTodoBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemTodoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvTitle.text = item.title
            holder.b.cbDone.isChecked = item.done
            // Both branches assign the flags because holders are recycled: a row that showed a
            // done item must lose the strike-through when rebound to an undone one. The OR sets
            // only the strike bit, and AND with its inverse clears only that bit, leaving other
            // paint flags unchanged.
            holder.b.tvTitle.paintFlags = if (item.done) {
                holder.b.tvTitle.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                holder.b.tvTitle.paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            // Listeners are reassigned on every bind so they capture the id of the item currently
            // at this position, not one from an earlier binding.
            holder.b.cbDone.setOnClickListener {
                AppDataStore.toggleTodo(item.id)
                onChange()
            }
            holder.b.btnDelete.setOnClickListener {
                AppDataStore.deleteTodo(item.id)
                onChange()
            }
        }
    }

    private class CountdownAdapter(
        private val items: List<CountdownEvent>,
        private val onChange: () -> Unit
    ) : RecyclerView.Adapter<CountdownAdapter.VH>() {

        class VH(val b: ItemCountdownBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemCountdownBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            // The sign of daysUntil selects the text below. For example, 3 gives days_left with 3,
            // -2 gives days_passed with 2 (negated so the count is positive), and 0 gives
            // days_today.
            val days = AppDataStore.daysUntil(item.targetDate)
            holder.b.tvTitle.text = item.title
            holder.b.tvDate.text = item.targetDate
            holder.b.tvDays.text = when {
                days > 0 -> holder.itemView.context.getString(R.string.days_left, days)
                days < 0 -> holder.itemView.context.getString(R.string.days_passed, -days)
                else -> holder.itemView.context.getString(R.string.days_today)
            }
            holder.b.btnDelete.setOnClickListener {
                AppDataStore.deleteCountdown(item.id)
                onChange()
            }
        }
    }

    private class HabitAdapter(
        private val items: List<HabitPlan>,
        private val onChange: () -> Unit
    ) : RecyclerView.Adapter<HabitAdapter.VH>() {

        class VH(val b: ItemHabitPlanBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemHabitPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvName.text = item.name
            // habit_week receives this week's check count and the weekly target, e.g. 2 and 4.
            holder.b.tvWeek.text = holder.itemView.context.getString(
                R.string.habit_week,
                AppDataStore.habitWeekProgress(item),
                item.targetPerWeek
            )
            // The checkbox state comes from the store on each bind; a tap toggles today in the
            // store, and the refresh then redraws the row from that state.
            holder.b.cbToday.isChecked = AppDataStore.isHabitCheckedToday(item)
            holder.b.cbToday.setOnClickListener {
                AppDataStore.toggleHabitToday(item.id)
                onChange()
            }
            holder.b.btnDelete.setOnClickListener {
                AppDataStore.deleteHabit(item.id)
                onChange()
            }
        }
    }

    /**
     * Read-only list of past focus sessions, one date and one text line per log.
     */
    private class FocusAdapter(
        private val items: List<FocusLog>
    ) : RecyclerView.Adapter<FocusAdapter.VH>() {

        class VH(val b: ItemSimpleRecordBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemSimpleRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvDate.text = item.date
            // Built inline rather than from a string resource: label, a middle dot, the minute
            // count, then a fixed minutes unit.
            holder.b.tvContent.text = "${item.label} · ${item.minutes} 分钟"
        }
    }
}
