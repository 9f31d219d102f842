/*
 * Collects a title and body for a new note in the notebook type named by the intent extra and
 * passes them to AppDataStore. Saving finishes the activity, so NoteBookListActivity's onResume
 * reloads its list with the new note.
 */
package com.zaltabex.module_home.ui.notebook

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import androidx.appcompat.app.AppCompatActivity
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.NoteBookType
import com.zaltabex.module_home.databinding.ActivityNoteEditorBinding
import com.zaltabex.module_home.util.setupSimpleToolbar

/**
 * 新增笔记页
 */
class NoteEditorActivity : AppCompatActivity() {

    companion object {
        /**
         * Same value as NoteBookListActivity.EXTRA_TYPE, the constant used when starting this
         * screen.
         */
        const val EXTRA_TYPE = "extra_notebook_type"
    }

    private lateinit var binding: ActivityNoteEditorBinding
    private lateinit var noteType: NoteBookType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNoteEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        noteType = NoteBookType.fromKey(intent.getStringExtra(EXTRA_TYPE).orEmpty())
        binding.toolbar.root.setupSimpleToolbar(getString(R.string.add_note) + " - " + noteType.title) { finish() }

        binding.btnSave.setOnClickListener { save() }
    }

    private fun save() {
        // Null text becomes empty and surrounding whitespace is trimmed, so a body of only spaces
        // counts as empty.
        val title = binding.etTitle.text?.toString()?.trim().orEmpty()
        val content = binding.etContent.text?.toString()?.trim().orEmpty()
        // The body is required; a blank title is allowed and handled at save.
        if (content.isEmpty()) {
            ToastUtils.showShort(R.string.input_empty)
            return
        }
        // An empty title is replaced, e.g. a title of "  " trims to "" and is stored as "无标题".
        AppDataStore.saveNote(noteType, title.ifEmpty { "无标题" }, content)
        finish()
    }
}
