package com.zaltabex.module_home.ui.notebook

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.NoteBookType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotebookJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun openList(type: NoteBookType) = Robolectric.buildActivity(
        NoteBookListActivity::class.java,
        Intent(app, NoteBookListActivity::class.java).putExtra(NoteBookListActivity.EXTRA_TYPE, type.key)
    ).setup()

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun RecyclerView.texts(position: Int, id: Int): String {
        measure(0, 0); layout(0, 0, 1000, 2000)
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!.text.toString()
    }

    @Test
    fun addingANoteListsItAndBlankTitleBecomesUntitled() {
        val list = openList(NoteBookType.DIARY)
        list.get().view<View>(R.id.fabAdd).performClick()
        val editorIntent = shadowOf(list.get()).nextStartedActivity
        val editor = Robolectric.buildActivity(NoteEditorActivity::class.java, editorIntent).setup().get()

        editor.view<TextView>(R.id.etContent).text = "   "
        editor.view<View>(R.id.btnSave).performClick()
        assertEquals(false, editor.isFinishing)
        assertEquals(0, AppDataStore.noteCount(NoteBookType.DIARY))

        editor.view<TextView>(R.id.etContent).text = "今天去爬山"
        editor.view<View>(R.id.btnSave).performClick()
        assertTrue(editor.isFinishing)

        list.pause().resume()
        val rv = list.get().view<RecyclerView>(R.id.rvList)
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals("无标题", rv.texts(0, R.id.tvTitle))
        assertEquals("今天去爬山", rv.texts(0, R.id.tvContent))
        assertEquals(1, AppDataStore.noteCount(NoteBookType.DIARY))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedCoverIsSavedAndShown() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val list = openList(NoteBookType.RECORD).get()
        val picked = File(app.cacheDir, "picked.png")
        picked.outputStream().use {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        val cover = list.view<ImageView>(R.id.ivNotebookCover)
        cover.performClick()
        val pickIntent = shadowOf(list).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pickIntent.action)
        assertEquals("image/*", pickIntent.type)
        shadowOf(list).receiveResult(pickIntent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val saved = File(AppDataStore.getCoverPath(NoteBookType.RECORD)!!)
        assertTrue(saved.exists() && saved.path.startsWith(app.filesDir.path))
        var shown: Int? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val bitmap = (cover.drawable as? BitmapDrawable)?.bitmap
            shown = bitmap?.getPixel(bitmap.width / 2, bitmap.height / 2)
            if (shown == Color.MAGENTA) break
            Thread.sleep(20)
        }
        assertEquals(Color.MAGENTA, shown)
    }

    @Test
    fun cancelledPickKeepsTheBuiltInCover() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val list = openList(NoteBookType.PAGE).get()
        list.view<View>(R.id.ivNotebookCover).performClick()
        val pickIntent = shadowOf(list).nextStartedActivityForResult.intent
        shadowOf(list).receiveResult(pickIntent, Activity.RESULT_CANCELED, null)
        assertNull(AppDataStore.getCoverPath(NoteBookType.PAGE))
    }
}
