/*
 * Exercises the notebook flow under Robolectric. The record tab of MainActivity shows one row per
 * NoteBookType, a row opens NoteBookListActivity for that type, the list's add button opens
 * NoteEditorActivity, and the list's cover can be replaced through an image picker. Notes and
 * cover paths go to AppDataStore, which all these screens share. For that reason counts on the tab
 * and items in the list are checked only after the owning activity has been paused and resumed, so
 * it reloads them. Rows are found by their view tag, which is the NoteBookType value itself.
 */
package com.zaltabex.module_home.ui.notebook

import android.Manifest
import android.app.Activity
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
import androidx.viewpager.widget.ViewPager
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.data.NoteBookType
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotebookJobsTest {

    /**
     * The Robolectric application, used to read started activities, grant permissions and reach
     * the cache and files directories.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The record tab: MainActivity's first page, the one it opens on. */
    private fun openRecordTab(): ActivityController<MainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Fails if MainActivity opens on any page but the first, since the rows are looked up on
        // the record page.
        assertEquals(0, main.get().findViewById<ViewPager>(com.zaltabex.module_host.R.id.viewPager)!!.currentItem)
        return main
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Searches the whole window for the view whose tag equals the type; the !! fails when no row
     * carries it.
     */
    private fun Activity.row(type: NoteBookType): View = window.decorView.findViewWithTag(type)!!

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Builds the list screen directly, passing the type's key under EXTRA_TYPE.
     */
    private fun openList(type: NoteBookType) = Robolectric.buildActivity(
        NoteBookListActivity::class.java,
        Intent(app, NoteBookListActivity::class.java).putExtra(NoteBookListActivity.EXTRA_TYPE, type.key)
    ).setup().get()

    @Test
    fun recordTabListsTheFourNotebooksWithCounts() {
        // Two reminders are saved before the tab opens, so only the reminder row's count should
        // read 2.
        AppDataStore.saveNote(NoteBookType.REMINDER, "交房租", "每月五号")
        AppDataStore.saveNote(NoteBookType.REMINDER, "体检", "周三上午")
        val tab = openRecordTab().get()

        val rows = NoteBookType.entries.map { tab.row(it) }
        // The expected titles follow the order of NoteBookType.entries.
        assertEquals(listOf("记录本", "日记本", "提醒日", "记录页"), rows.map { it.text(R.id.tvTitle) })
        assertEquals(listOf("0", "0", "2", "0"), rows.map { it.text(R.id.tvCount) })
        val parent = rows[0].parent as android.view.ViewGroup
        // The four rows must be consecutive children of one parent, in enum order; if the first
        // row is child 1, the others must be children 2, 3 and 4.
        assertEquals((0..3).map { it + parent.indexOfChild(rows[0]) }, rows.map { parent.indexOfChild(it) })
    }

    @Test
    fun aRowOpensItsNotebookList() {
        val tab = openRecordTab().get()
        tab.row(NoteBookType.PAGE).performClick()

        val started = shadowOf(tab).nextStartedActivity
        assertEquals(NoteBookListActivity::class.java.name, started.component!!.className)
        val list = Robolectric.buildActivity(NoteBookListActivity::class.java, started).setup().get()
        assertEquals("记录页", list.view<TextView>(R.id.tvToolbarTitle).text.toString())
        assertEquals("记录页", list.view<TextView>(R.id.tvCoverTitle).text.toString())
    }

    @Test
    fun addingANoteListsItAndTheCountRises() {
        val host = openRecordTab()
        host.get().row(NoteBookType.DIARY).performClick()
        // The activity is kept as a controller so it can be paused and resumed later to reload its
        // list.
        val listController = Robolectric.buildActivity(NoteBookListActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup()
        val list = listController.get()
        list.view<View>(R.id.fabAdd).performClick()
        val editor = Robolectric.buildActivity(NoteEditorActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()

        // Blank content is refused: the editor stays open and nothing reaches AppDataStore.
        editor.view<TextView>(R.id.etContent).text = "   "
        editor.view<View>(R.id.btnSave).performClick()
        assertFalse(editor.isFinishing)
        assertEquals(0, AppDataStore.noteCount(NoteBookType.DIARY))

        // A whitespace-only title is accepted, and the list shows the untitled placeholder in its
        // place.
        editor.view<TextView>(R.id.etTitle).text = "  "
        editor.view<TextView>(R.id.etContent).text = "今天去爬山"
        editor.view<View>(R.id.btnSave).performClick()
        assertTrue(editor.isFinishing)

        listController.pause().resume()
        val rv = list.view<RecyclerView>(R.id.rvList)
        // The RecyclerView is measured and laid out by hand so its view holders exist for
        // findViewHolderForAdapterPosition.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 2000)
        assertEquals(1, rv.adapter!!.itemCount)
        val item = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("无标题", item.text(R.id.tvTitle))
        assertEquals("今天去爬山", item.text(R.id.tvContent))

        // Resuming the main activity reloads the counts from AppDataStore.
        host.pause().resume()
        idle()
        assertEquals("1", host.get().row(NoteBookType.DIARY).text(R.id.tvCount))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tappingTheCoverSavesAndShowsThePickedImage() {
        // The permission is granted before the click; the test then expects the click to start a
        // picker for a result.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val list = openList(NoteBookType.RECORD)
        // A 16x16 solid magenta PNG, so any pixel of the shown image, such as the centre one,
        // identifies it.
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
        // Delivers a file URI back as the picker's result.
        shadowOf(list).receiveResult(pickIntent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val saved = File(AppDataStore.getCoverPath(NoteBookType.RECORD)!!)
        // The stored cover path lies under filesDir, not at the picked cache path.
        assertTrue(saved.exists() && saved.path.startsWith(app.filesDir.path))
        // Glide decodes on its own threads and posts the image back to the main looper.
        var shown: Int? = null
        // Up to 100 rounds of about 20 ms each, checking the drawable's centre pixel every time.
        for (i in 0 until 100) {
            idle()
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
        val list = openList(NoteBookType.PAGE)
        list.view<View>(R.id.ivNotebookCover).performClick()
        val pickIntent = shadowOf(list).nextStartedActivityForResult.intent
        // A cancelled result carries no data, and no cover path may be stored.
        shadowOf(list).receiveResult(pickIntent, Activity.RESULT_CANCELED, null)
        assertNull(AppDataStore.getCoverPath(NoteBookType.PAGE))
    }
}
