/*
 * Lists the notes of one notebook type, chosen by an intent extra, under a cover image the user
 * can replace. The cover and the note list are both read from AppDataStore. The only thing this
 * activity writes is the cover path; new notes are written by NoteEditorActivity. Because the list
 * is rebuilt in onResume, a note saved in the editor shows up on return.
 */
package com.zaltabex.module_home.ui.notebook

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.NoteBookType
import com.zaltabex.module_home.data.NoteItem
import com.zaltabex.module_home.data.iconRes
import com.zaltabex.module_home.databinding.ActivityNotebookListBinding
import com.zaltabex.module_home.databinding.ItemNoteItemBinding
import com.zaltabex.module_home.util.ImagePickerHelper
import com.zaltabex.module_home.util.setupSimpleToolbar

/**
 * 笔记列表页
 */
class NoteBookListActivity : AppCompatActivity() {

    companion object {
        /**
         * Carries the NoteBookType key string; NoteEditorActivity declares the same value under
         * its own EXTRA_TYPE, and this screen uses that constant when starting the editor.
         */
        const val EXTRA_TYPE = "extra_notebook_type"
    }

    private lateinit var binding: ActivityNotebookListBinding
    /**
     * Set once in onCreate from the extra and used by every later cover and note load or save.
     */
    private lateinit var noteType: NoteBookType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotebookListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the empty string, and fromKey decides which type that maps to.
        noteType = NoteBookType.fromKey(intent.getStringExtra(EXTRA_TYPE).orEmpty())

        binding.toolbar.root.setupSimpleToolbar(noteType.title) { finish() }
        binding.coverHeader.tvCoverTitle.text = noteType.title
        binding.coverHeader.ivNotebookCover.setOnClickListener {
            // The picked path is stored first, then refreshCover reads it back, so the image shown
            // always comes from the stored value.
            ImagePickerHelper.pickImage(this) { path ->
                AppDataStore.saveCoverPath(noteType, path)
                refreshCover()
            }
        }

        binding.fabAdd.setOnClickListener {
            startActivity(Intent(this, NoteEditorActivity::class.java).putExtra(NoteEditorActivity.EXTRA_TYPE, noteType.key))
        }

        // onResume also calls refreshList and always follows onCreate, so on first start the list
        // is loaded twice.
        refreshCover()
        refreshList()
    }

    override fun onResume() {
        super.onResume()
        refreshList()
    }

    private fun refreshCover() {
        // When a path is stored, Glide loads it; when none is stored, the type's own icon is
        // shown.
        val uri = AppDataStore.getCoverPath(noteType)
        if (uri != null) {
            Glide.with(this).load(uri).into(binding.coverHeader.ivNotebookCover)
        } else {
            binding.coverHeader.ivNotebookCover.setImageResource(noteType.iconRes())
        }
    }

    private fun refreshList() {
        // Each refresh installs a new layout manager and a new adapter over a fresh snapshot of
        // the notes instead of updating the existing adapter.
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = NoteAdapter(AppDataStore.getNotes(noteType))
    }

    /**
     * Read-only adapter over a list fixed at construction, so it never needs notify calls.
     */
    private class NoteAdapter(private val items: List<NoteItem>) : RecyclerView.Adapter<NoteAdapter.VH>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val b = ItemNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return VH(b)
        }

        override fun getItemCount(): Int = items.size

        /**
         * Title, content and date are shown exactly as stored, with no formatting.
         */
        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.b.tvTitle.text = item.title
            holder.b.tvContent.text = item.content
            holder.b.tvDate.text = item.date
        }

        class VH(val b: ItemNoteItemBinding) : RecyclerView.ViewHolder(b.root)
    }
}
