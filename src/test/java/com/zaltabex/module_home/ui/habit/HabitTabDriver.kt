package com.zaltabex.module_home.ui.habit

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zaltabex.module_host.openMainTab
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Lets posted work and layout passes run. */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** The habit tab: MainActivity with its second tab tapped. */
fun openHabitTab(): Activity {
    val host = openMainTab(1)
    settle()
    return host
}

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

fun Activity.tap(id: Int) {
    view<View>(id).performClick()
    settle()
}

fun Activity.text(id: Int): String = view<TextView>(id).text.toString()

/** Builds the activity that [host] started last and checks that it is of type [cls]. */
fun <T : Activity> Activity.openStarted(cls: Class<T>): Pair<android.content.Intent, T> {
    val intent = shadowOf(this).nextStartedActivityForResult.intent
    assertEquals(cls.name, intent.component?.className)
    return intent to Robolectric.buildActivity(cls, intent).setup().get()
}

/** Hands the finished [child]'s result back to the activity that started it with [request]. */
fun Activity.receiveFrom(request: android.content.Intent, child: Activity) {
    assertTrue("the started screen finished", child.isFinishing)
    shadowOf(this).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    settle()
}

/** Opens the editor with [button], fills it through [fill], taps save and returns to the tab. */
fun Activity.addThroughEditor(button: Int, fill: PlanEditorActivity.() -> Unit) {
    tap(button)
    val (request, editor) = openStarted(PlanEditorActivity::class.java)
    editor.fill()
    editor.tap(com.zaltabex.module_home.R.id.btnSave)
    assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
    receiveFrom(request, editor)
}

fun Activity.rows(id: Int): List<View> {
    val rv = view<RecyclerView>(id)
    return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
}

fun View.text(id: Int): String = view<TextView>(id).text.toString()

fun View.tap(id: Int) {
    view<View>(id).performClick()
    settle()
}

/** The text of the last toast; utilcodex's ToastUtils puts it in the toast's message view. */
fun latestToast(): String? {
    settle()
    val toast = ShadowToast.getLatestToast() ?: return null
    return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()
}
