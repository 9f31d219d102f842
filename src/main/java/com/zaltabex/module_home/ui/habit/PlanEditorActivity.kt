package com.zaltabex.module_home.ui.habit

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.PlanEditorType
import com.zaltabex.module_home.databinding.ActivityPlanEditorBinding
import com.zaltabex.module_home.util.setupSimpleToolbar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** 新建待办、倒数日、习惯、专注：统一入口 */
class PlanEditorActivity : AppCompatActivity() {

    companion object {
        /**
         * Key under which the caller passes the plan type's key string.
         */
        const val EXTRA_TYPE = "extra_plan_editor_type"
    }

    private lateinit var binding: ActivityPlanEditorBinding
    private lateinit var editorType: PlanEditorType
    /**
     * Target saved for a habit; updateHabitTarget keeps it within 1..7, and the default of 5
     * matches the value setupHabit applies first.
     */
    private var habitTarget: Int = 5
    private var selectedMinuteChip: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlanEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // editorType must be set before setupToolbarAndHeader and setupForm, since both branch on
        // it; orEmpty turns a missing extra into a non-null string for fromKey.
        editorType = PlanEditorType.fromKey(intent.getStringExtra(EXTRA_TYPE).orEmpty())
        setupToolbarAndHeader()
        setupForm()

        binding.btnSave.setOnClickListener { saveAndFinish() }
    }

    private fun setupToolbarAndHeader() {
        // The chosen title appears twice, in the toolbar and in the header, and the subtitle
        // appears only in the header.
        val (titleRes, subRes) = when (editorType) {
            PlanEditorType.TODO -> R.string.plan_editor_todo_title to R.string.plan_editor_todo_sub
            PlanEditorType.COUNTDOWN -> R.string.plan_editor_countdown_title to R.string.plan_editor_countdown_sub
            PlanEditorType.HABIT -> R.string.plan_editor_habit_title to R.string.plan_editor_habit_sub
            PlanEditorType.FOCUS -> R.string.plan_editor_focus_title to R.string.plan_editor_focus_sub
        }
        binding.toolbar.root.setupSimpleToolbar(getString(titleRes)) { finish() }
        binding.tvHeaderTitle.text = getString(titleRes)
        binding.tvHeaderSub.text = getString(subRes)
    }

    private fun setupForm() {
        // Only the group for the current type stays visible; the others are GONE, so they take no
        // space in the layout.
        binding.groupTodo.visibility = if (editorType == PlanEditorType.TODO) View.VISIBLE else View.GONE
        binding.groupCountdown.visibility =
            if (editorType == PlanEditorType.COUNTDOWN) View.VISIBLE else View.GONE
        binding.groupHabit.visibility = if (editorType == PlanEditorType.HABIT) View.VISIBLE else View.GONE
        binding.groupFocus.visibility = if (editorType == PlanEditorType.FOCUS) View.VISIBLE else View.GONE

        when (editorType) {
            PlanEditorType.TODO -> Unit
            PlanEditorType.COUNTDOWN -> setupCountdown()
            PlanEditorType.HABIT -> setupHabit()
            PlanEditorType.FOCUS -> setupFocus()
        }
    }

    private fun setupCountdown() {
        val defaultDate = defaultCountdownDate()
        binding.etCountdownDate.setText(defaultDate)
        updateCountdownPreview(defaultDate)
        binding.etCountdownDate.setOnClickListener { showDatePicker() }
        binding.btnPickDate.setOnClickListener { showDatePicker() }
    }

    /**
     * The default target is 30 days from today, in the same yyyy-MM-dd shape that showDatePicker
     * splits on "-" and that saveCountdown validates.
     */
    private fun defaultCountdownDate(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 30)
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
    }

    private fun showDatePicker() {
        val current = binding.etCountdownDate.text?.toString().orEmpty()
        val calendar = Calendar.getInstance()
        // The dialog opens on the field's date when that date is valid, and on today otherwise;
        // Calendar months are 0-based, so a month text of 03 is set as 2.
        if (AppDataStore.isValidDate(current)) {
            val parts = current.split("-")
            calendar.set(parts[0].toInt(), parts[1].toInt() - 1, parts[2].toInt())
        }
        DatePickerDialog(
            this,
            { _, year, month, day ->
                val text = String.format("%04d-%02d-%02d", year, month + 1, day)
                binding.etCountdownDate.setText(text)
                updateCountdownPreview(text)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
        ).show()
    }

    /**
     * An invalid date hides the preview, and otherwise the sign of daysUntil picks the message; a
     * result of -3 is negated, so the "passed" text shows 3.
     */
    private fun updateCountdownPreview(date: String) {
        if (!AppDataStore.isValidDate(date)) {
            binding.tvCountdownPreview.visibility = View.GONE
            return
        }
        val days = AppDataStore.daysUntil(date)
        binding.tvCountdownPreview.visibility = View.VISIBLE
        binding.tvCountdownPreview.text = when {
            days > 0 -> getString(R.string.plan_countdown_preview, days)
            days < 0 -> getString(R.string.plan_countdown_passed, -days)
            else -> getString(R.string.plan_countdown_today)
        }
    }

    private fun setupHabit() {
        updateHabitTarget(5)
        // Progress is 0-based, so progress 6 maps to target 7. The fromUser check matters because
        // updateHabitTarget sets the progress itself, which calls back here with fromUser false
        // and so does not loop.
        binding.seekHabitTarget.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) updateHabitTarget(progress + 1)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        binding.chipHabit3.setOnClickListener { updateHabitTarget(3) }
        binding.chipHabit5.setOnClickListener { updateHabitTarget(5) }
        binding.chipHabit7.setOnClickListener { updateHabitTarget(7) }
    }

    private fun updateHabitTarget(value: Int) {
        // Clamping protects the 1..7 range, after which the seek bar, the label and all three
        // chips are synced. A chip is highlighted only on an exact match, so a target of 4 from
        // the seek bar leaves all three outlined.
        habitTarget = value.coerceIn(1, 7)
        binding.seekHabitTarget.progress = habitTarget - 1
        binding.tvHabitTarget.text = getString(R.string.plan_habit_target_value, habitTarget)
        styleHabitChip(binding.chipHabit3, habitTarget == 3)
        styleHabitChip(binding.chipHabit5, habitTarget == 5)
        styleHabitChip(binding.chipHabit7, habitTarget == 7)
    }

    /**
     * A selected chip gets the filled background with white text; an unselected one gets the
     * outline with the primary colour.
     */
    private fun styleHabitChip(chip: TextView, selected: Boolean) {
        chip.setBackgroundResource(
            if (selected) R.drawable.bg_chip_selected else R.drawable.bg_chip_outline,
        )
        chip.setTextColor(
            ContextCompat.getColor(
                this,
                if (selected) android.R.color.white else R.color.home_primary,
            ),
        )
    }

    private fun setupFocus() {
        // The focus form starts at 25 minutes with the matching chip highlighted.
        binding.etFocusMinutes.setText("25")
        selectMinuteChip(binding.chipMin25, 25)
        binding.chipMin15.setOnClickListener { selectMinuteChip(binding.chipMin15, 15) }
        binding.chipMin25.setOnClickListener { selectMinuteChip(binding.chipMin25, 25) }
        binding.chipMin45.setOnClickListener { selectMinuteChip(binding.chipMin45, 45) }
        binding.chipMin60.setOnClickListener { selectMinuteChip(binding.chipMin60, 60) }
        // Focusing the field to type a custom value drops the chip highlight, because the typed
        // number may no longer match any chip.
        binding.etFocusMinutes.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) clearMinuteChipSelection()
        }
    }

    private fun selectMinuteChip(chip: TextView, minutes: Int) {
        // All chips are cleared first, so at most one chip is highlighted at a time.
        clearMinuteChipSelection()
        selectedMinuteChip = chip
        chip.setBackgroundResource(R.drawable.bg_chip_selected)
        chip.setTextColor(ContextCompat.getColor(this, android.R.color.white))
        // The chip writes its value into the text field, which is the only source saveFocus reads.
        binding.etFocusMinutes.setText(minutes.toString())
    }

    private fun clearMinuteChipSelection() {
        listOf(
            binding.chipMin15,
            binding.chipMin25,
            binding.chipMin45,
            binding.chipMin60,
        ).forEach { chip ->
            chip.setBackgroundResource(R.drawable.bg_chip_outline)
            chip.setTextColor(ContextCompat.getColor(this, R.color.home_primary))
        }
        selectedMinuteChip = null
    }

    private fun saveAndFinish() {
        // Each saver returns early with a toast on bad input, leaving the activity open so the
        // user can correct it.
        when (editorType) {
            PlanEditorType.TODO -> saveTodo()
            PlanEditorType.COUNTDOWN -> saveCountdown()
            PlanEditorType.HABIT -> saveHabit()
            PlanEditorType.FOCUS -> saveFocus()
        }
    }

    private fun saveTodo() {
        // Trimming makes a whitespace-only title count as empty.
        val title = binding.etTodoTitle.text?.toString()?.trim().orEmpty()
        if (title.isEmpty()) {
            ToastUtils.showShort(R.string.plan_title_empty)
            return
        }
        AppDataStore.addTodo(title)
        finishOk()
    }

    private fun saveCountdown() {
        val title = binding.etCountdownTitle.text?.toString()?.trim().orEmpty()
        val date = binding.etCountdownDate.text?.toString()?.trim().orEmpty()
        if (title.isEmpty()) {
            ToastUtils.showShort(R.string.plan_title_empty)
            return
        }
        // The date text is checked again here because the text itself is what gets stored,
        // independently of whether the preview was shown.
        if (!AppDataStore.isValidDate(date)) {
            ToastUtils.showShort(R.string.plan_invalid_date)
            return
        }
        AppDataStore.addCountdown(title, date)
        finishOk()
    }

    private fun saveHabit() {
        val name = binding.etHabitName.text?.toString()?.trim().orEmpty()
        if (name.isEmpty()) {
            ToastUtils.showShort(R.string.plan_title_empty)
            return
        }
        AppDataStore.addHabitPlan(name, habitTarget)
        finishOk()
    }

    private fun saveFocus() {
        val label = binding.etFocusLabel.text?.toString()?.trim().orEmpty()
        // Empty or non-numeric text becomes 0 through toIntOrNull, and the minutes <= 0 check
        // below then rejects it. The label is checked first, so an empty label reports the title
        // error even when the minutes are also invalid.
        val minutes = binding.etFocusMinutes.text?.toString()?.trim()?.toIntOrNull() ?: 0
        if (label.isEmpty()) {
            ToastUtils.showShort(R.string.plan_title_empty)
            return
        }
        if (minutes <= 0) {
            ToastUtils.showShort(R.string.plan_invalid_minutes)
            return
        }
        AppDataStore.addFocusLog(minutes, label)
        finishOk()
    }

    /**
     * Only a successful save reports RESULT_OK; closing through the toolbar's finish leaves the
     * activity's default result.
     */
    private fun finishOk() {
        setResult(RESULT_OK)
        finish()
    }
}
