/*
 * Collects a new sleep log from bed and wake times and a star rating whose label updates as the
 * stars change. Save stores the log and returns RESULT_OK, which makes the launching tab refresh.
 * Leaving through the toolbar finishes the activity with no result.
 */
package com.zaltabex.module_home.ui.health

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.databinding.ActivitySleepEditorBinding
import com.zaltabex.module_home.util.setupSimpleToolbar

class SleepEditorActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySleepEditorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySleepEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.root.setupSimpleToolbar(getString(R.string.sleep_add)) { finish() }

        // Prefilled times, so saving right away stores this pair.
        binding.etBed.setText("23:30")
        binding.etWake.setText("07:00")
        // The listener fires only on changes, so the label for the starting rating is set once
        // here.
        updateQualityLabel(binding.ratingQuality.rating.toInt())
        binding.ratingQuality.setOnRatingBarChangeListener { _, rating, _ ->
            updateQualityLabel(rating.toInt())
        }
        binding.btnSave.setOnClickListener { save() }
    }

    private fun updateQualityLabel(stars: Int) {
        // Any value outside 1–4, including 0 stars, falls to the else label.
        val label = when (stars) {
            1 -> "很差"
            2 -> "较差"
            3 -> "一般"
            4 -> "较好"
            else -> "很好"
        }
        binding.tvQualityLabel.text = getString(R.string.sleep_quality_value, stars, label)
    }

    private fun save() {
        // Only emptiness is checked after trimming. Text such as "late" is accepted as a time.
        val bed = binding.etBed.text?.toString()?.trim().orEmpty()
        val wake = binding.etWake.text?.toString()?.trim().orEmpty()
        if (bed.isEmpty() || wake.isEmpty()) {
            ToastUtils.showShort(R.string.input_empty)
            return
        }
        // toInt truncates the rating, so 3.5 stars is saved as 3.
        AppDataStore.addSleepLog(bed, wake, binding.ratingQuality.rating.toInt())
        setResult(Activity.RESULT_OK)
        finish()
    }
}
