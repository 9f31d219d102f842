/*
 * Runs a health tab with a water-cup counter, a BMI calculator with history, a sleep log list, and
 * expense totals with a deletable expense list, all read from AppDataStore. Each user action
 * writes to the store first and then calls refreshAll, which rebuilds every section from fresh
 * store data. New sleep and expense entries are made in separate editor activities started through
 * editorLauncher, and the tab also refreshes in onResume. The view binding exists only between
 * onCreateView and onDestroyView, so every method that touches views checks it first.
 */
package com.zaltabex.module_home.ui.health

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.BmiRecord
import com.zaltabex.module_home.data.ExpenseRecord
import com.zaltabex.module_home.data.SleepLog
import com.zaltabex.module_home.databinding.FragmentHealthTabBinding
import com.zaltabex.module_home.databinding.ItemExpenseBinding
import com.zaltabex.module_home.databinding.ItemSimpleRecordBinding

class HealthTabFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so a callback that arrives when there is
     * no view sees null and does nothing.
     */
    private var _binding: FragmentHealthTabBinding? = null

    /**
     * Registered when the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is started. Only RESULT_OK from an editor triggers a
     * refresh.
     */
    private val editorLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) refreshAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHealthTabBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both water buttons change today's count in the store and then redraw, so the label
        // always shows the stored value.
        _binding?.btnWaterAdd?.setOnClickListener {
            AppDataStore.addWaterCup()
            refreshAll()
        }
        _binding?.btnWaterReset?.setOnClickListener {
            AppDataStore.resetWaterToday()
            refreshAll()
        }
        _binding?.btnBmiSave?.setOnClickListener { calcAndSaveBmi() }
        _binding?.btnAddSleep?.setOnClickListener {
            editorLauncher.launch(Intent(requireContext(), SleepEditorActivity::class.java))
        }
        _binding?.btnAddExpense?.setOnClickListener {
            editorLauncher.launch(Intent(requireContext(), ExpenseEditorActivity::class.java))
        }
        // Fills every section right away, before any button has been pressed.
        refreshAll()
    }

    override fun onResume() {
        super.onResume()
        refreshAll()
    }

    /**
     * A blank or unparseable field becomes 0f, so it is rejected together with zero or negative
     * input: "170" parses to 170f, while "abc" or an empty field shows the input_empty toast.
     */
    private fun calcAndSaveBmi() {
        val binding = _binding ?: return
        val hCm = binding.etHeight.text?.toString()?.toFloatOrNull() ?: 0f
        val wKg = binding.etWeight.text?.toString()?.toFloatOrNull() ?: 0f
        if (hCm <= 0f || wKg <= 0f) {
            ToastUtils.showShort(R.string.input_empty)
            return
        }
        val (bmi, level) = AppDataStore.calcBmi(hCm, wKg)
        // String.format uses the default locale, so the decimal separator follows the device
        // setting.
        binding.tvBmiResult.text = String.format("BMI %.1f · %s", bmi, level)
        // Only the raw height and weight are passed, not the bmi computed above.
        AppDataStore.saveBmiRecord(hCm, wKg)
        refreshAll()
    }

    /**
     * Each call creates new layout managers and new adapters over fresh store lists, instead of
     * updating the existing ones.
     */
    private fun refreshAll() {
        val binding = _binding ?: return
        binding.tvExpenseToday.text = getString(R.string.expense_yuan, AppDataStore.expenseTodayTotal())
        binding.tvExpenseMonth.text = getString(R.string.expense_yuan, AppDataStore.expenseMonthTotal())
        binding.rvExpenses.layoutManager = LinearLayoutManager(requireContext())
        // The delete callback is refreshAll itself, so removing an expense also updates the today
        // and month totals.
        binding.rvExpenses.adapter = ExpenseAdapter(AppDataStore.getExpenses()) { refreshAll() }

        binding.tvWaterToday.text = getString(R.string.water_today, AppDataStore.getWaterTodayCups())

        binding.rvSleep.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSleep.adapter = SleepAdapter(AppDataStore.getSleepLogs())

        binding.rvBmiHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBmiHistory.adapter = BmiAdapter(AppDataStore.getBmiRecords())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Holds a fixed snapshot of the expenses and does not watch the store. Deletion goes through
     * the store, and onChange then replaces this whole adapter.
     */
    private class ExpenseAdapter(
        private val items: List<ExpenseRecord>,
        private val onChange: () -> Unit
    ) : RecyclerView.Adapter<ExpenseAdapter.VH>() {
        class VH(val b: ItemExpenseBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemExpenseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvCategory.text = item.category
            // A blank note is shown as a dash so the row never looks empty.
            holder.b.tvNote.text = item.note.ifBlank { "—" }
            holder.b.tvDate.text = item.date
            holder.b.tvAmount.text = holder.itemView.context.getString(R.string.expense_yuan, item.amount)
            // The listener is reassigned on every bind, so a recycled row deletes the item now
            // shown in it rather than an earlier one.
            holder.b.btnDelete.setOnClickListener {
                AppDataStore.deleteExpense(item.id)
                onChange()
            }
        }
    }

    private class SleepAdapter(private val items: List<SleepLog>) :
        RecyclerView.Adapter<SleepAdapter.VH>() {
        class VH(val b: ItemSimpleRecordBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemSimpleRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvDate.text = item.date
            // For example, a log of 23:30 and 07:00 with quality 4 shows "23:30 → 07:00 · 质量 4/5".
            holder.b.tvContent.text = "${item.bedTime} → ${item.wakeTime} · 质量 ${item.quality}/5"
        }
    }

    private class BmiAdapter(private val items: List<BmiRecord>) :
        RecyclerView.Adapter<BmiAdapter.VH>() {
        class VH(val b: ItemSimpleRecordBinding) : RecyclerView.ViewHolder(b.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemSimpleRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvDate.text = item.date
            // With heightCm 170, weightKg 65 and bmi 22.49, the text reads "170cm / 65.0kg · BMI
            // 22.5 (level)".
            holder.b.tvContent.text = String.format(
                "%.0fcm / %.1fkg · BMI %.1f (%s)",
                item.heightCm, item.weightKg, item.bmi, item.level
            )
        }
    }
}
