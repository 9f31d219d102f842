/*
 * Lets the user write a mood diary entry for today. onCreate sets up the layout, shows today's
 * date from AppDataStore and wires the save button. saveAndFinish trims the text, rejects blank
 * input with a toast, stores the note and returns RESULT_OK so the calling screen can refresh.
 */
package com.zaltabex.module_home.ui.record

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.databinding.ActivityMoodDiaryEditorBinding
import com.zaltabex.module_home.util.setupSimpleToolbar

class MoodDiaryEditorActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMoodDiaryEditorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoodDiaryEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.root.setupSimpleToolbar(getString(R.string.mood_diary_editor_title)) { finish() }
        binding.tvDate.text = AppDataStore.today()
        binding.btnSave.setOnClickListener { saveAndFinish() }
    }

    private fun saveAndFinish() {
        // Text made only of whitespace trims to empty and is rejected like no input, so the screen
        // stays open.
        val text = binding.etContent.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) {
            ToastUtils.showShort(R.string.mood_diary_content_empty)
            return
        }
        AppDataStore.saveMoodNote(text)
        setResult(RESULT_OK)
        finish()
    }
}
