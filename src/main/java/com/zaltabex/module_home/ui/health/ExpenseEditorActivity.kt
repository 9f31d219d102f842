/*
 * Collects an amount, one category and an optional note, and saves them as an expense through
 * AppDataStore. The category chips are built at runtime, one TextView per entry from
 * AppDataStore.getExpenseCategories. selectedCategory starts at the first category, and each tap
 * updates it and restyles every chip. save checks the amount before storing, then returns
 * RESULT_OK and closes.
 */
package com.zaltabex.module_home.ui.health

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.databinding.ActivityExpenseEditorBinding
import com.zaltabex.module_home.util.setupSimpleToolbar

/** 新增开销：金额、类型、备注，保存到 AppDataStore。 */
class ExpenseEditorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityExpenseEditorBinding
    /**
     * Requires a non-empty category list, because first() throws on an empty one.
     */
    private var selectedCategory: String = AppDataStore.getExpenseCategories().first()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExpenseEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.root.setupSimpleToolbar(getString(R.string.expense_add_title)) { finish() }
        setupCategories()
        binding.btnSave.setOnClickListener { save() }
    }

    private fun setupCategories() {
        val container = binding.categoryContainer
        // Clears existing children so the row holds exactly one chip per current category.
        container.removeAllViews()
        // Converts dp to pixels; at density 2.0 this gives 28 and 16.
        val dp14 = (14 * resources.displayMetrics.density).toInt()
        val dp8 = (8 * resources.displayMetrics.density).toInt()
        AppDataStore.getExpenseCategories().forEach { category ->
            val chip = TextView(this).apply {
                text = category
                setPadding(dp14, dp8, dp14, dp8)
                textSize = 13f
                layoutParams = android.widget.LinearLayout.LayoutParams(
                    android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                    android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { marginEnd = 16 }
                setOnClickListener {
                    selectedCategory = category
                    updateCategoryChips(container)
                }
            }
            container.addView(chip)
        }
        // Styles the chips once after building, so the initial category shows as selected.
        updateCategoryChips(container)
    }

    private fun updateCategoryChips(container: android.widget.LinearLayout) {
        container.children.forEach { view ->
            val chip = view as TextView
            // Matching is by text, so two categories with the same name would highlight together.
            val selected = chip.text == selectedCategory
            chip.setBackgroundResource(
                if (selected) R.drawable.bg_chip_selected else R.drawable.bg_chip_outline
            )
            chip.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (selected) android.R.color.white else R.color.home_primary
                )
            )
        }
    }

    private fun save() {
        // Empty or non-numeric input becomes 0f. For example, "abc" is rejected, "-3" fails the
        // check, and "12.5" is saved.
        val amount = binding.etAmount.text?.toString()?.toFloatOrNull() ?: 0f
        if (amount <= 0f) {
            ToastUtils.showShort(R.string.expense_amount_invalid)
            return
        }
        // The note is trimmed, and a missing or blank note is stored as an empty string.
        val note = binding.etNote.text?.toString()?.trim().orEmpty()
        AppDataStore.addExpense(amount, selectedCategory, note)
        setResult(RESULT_OK)
        finish()
    }
}
