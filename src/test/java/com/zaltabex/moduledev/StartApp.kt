/*
 * Drives the app through its first screens on the main looper, calling idle() after each step so
 * posted work has run before the next check. AppConfigInfo's static URLs are overwritten before
 * any activity starts. The privacy dialog is found through ShadowDialog, and the launcher's
 * hand-off is read from the shadow application's queue of started activities. views() flattens a
 * tree depth-first for show() to print from and draw.
 */
package com.zaltabex.moduledev

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.ServerSocket

/**
 * The start command: `mvn -q test -Dtest=StartApp`. Starts the manifest's launcher activity,
 * agrees to the privacy dialog, reaches the main screen, prints the texts on screen and
 * saves screenshots to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        // The app's server is not reachable here: its switch requests go to a closed local port.
        val port = ServerSocket(0).use { it.localPort }
        AppConfigInfo.BASE_DEBUG_URL = "http://127.0.0.1:$port/"
        AppConfigInfo.BASE_RELEASE_URL = "http://127.0.0.1:$port/"

        // Fails on null if the manifest declares no launcher activity; the class is then loaded by
        // the name in the intent's component.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(launch.component!!.className) as Class<Activity>
        Robolectric.buildActivity(launcherClass, launch).setup()
        idle()
        // The most recently created dialog, if any; isShowing leaves out one already dismissed.
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            show("privacy dialog", "1-privacy-dialog", dialog.window!!.decorView)
            // first throws if no TextView has exactly this text, which ends the test.
            views(dialog.window!!.decorView).first { it is TextView && it.text.toString() == "阅读并同意" }.performClick()
        }

        var next = shadowOf(app).nextStartedActivity
        // Waits at most 300 rounds of idling plus a 10 ms sleep, about 3 seconds, for the launcher
        // to start an activity; once the intent is found, return@repeat only skips each remaining
        // round's body.
        repeat(300) {
            if (next != null) return@repeat
            idle()
            Thread.sleep(10)
            next = shadowOf(app).nextStartedActivity
        }
        val intent = next ?: error("the launcher started no activity")
        @Suppress("UNCHECKED_CAST")
        val mainClass = Class.forName(intent.component!!.className) as Class<Activity>
        // The shadow only records the started intent, so the named activity is built and set up
        // here.
        val main = Robolectric.buildActivity(mainClass, intent).setup().get()
        idle()
        show(mainClass.simpleName, "2-main", main.window.decorView)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(title: String, file: String, root: View) {
        println("== $title ==")
        views(root).filter { it is TextView && it.isShown && it.text.isNotBlank() && it.getGlobalVisibleRect(Rect()) }
            .forEach { println((it as TextView).text) }
        val metrics = app.resources.displayMetrics
        // A view not yet laid out, such as a dialog's decor, is measured to the display's full
        // width and at most its height, so createBitmap gets a nonzero width.
        if (root.width == 0) {
            root.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
            )
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screens/$file.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(screenshot: ${out.path})")
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
}
