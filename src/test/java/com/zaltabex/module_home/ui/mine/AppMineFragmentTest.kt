/*
 * Drives the mine tab of the main screen under Robolectric. Each test opens that tab, taps one
 * row, and follows the result into the activity the row starts, or into the dialog or toast it
 * shows. A started activity is first checked by class name and then built from the captured
 * intent, so the row's extras reach the new screen. Main-looper work is flushed after every click.
 * The feedback test polls the looper while a closed port or a local HTTP server answers the
 * request, which runs on another thread.
 */
package com.zaltabex.module_home.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_host.openMainTab
import com.ll.permission.PrivacySettingActivity
import com.zaltabex.libbasecoreui.ui.AboutUsActivity
import com.zaltabex.module_home.R
import com.zaltabex.module_user.ui.helpcenter.HelpCenterActivity
import com.zaltabex.module_user.ui.helpcenter.ProblemGuidanceActivity
import com.zaltabex.moduledev.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicReference
import com.zaltabex.moduledev.R as AppR

@RunWith(RobolectricTestRunner::class)
class AppMineFragmentTest {
    /**
     * Set by tapRow and read afterwards for started activities and the cache directory, so tapRow
     * must run first in each test.
     */
    private lateinit var host: Activity

    /** Opens the mine tab and taps the row with the given id. */
    private fun tapRow(id: Int) {
        // Index 3 is the last of the four main tabs, whose order LauncherActivityTest checks.
        host = openMainTab(3)
        host.requireViewById<TextView>(id).performClick()
        // Flushes work the click posted to the main looper, such as showing a dialog, before the
        // test looks at the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startedFromRow(id: Int): Intent {
        tapRow(id)
        // Robolectric records the intent instead of launching anything; it is null if the row
        // started nothing.
        return shadowOf(host).nextStartedActivity
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        // Fails fast when the row opened a different screen; the !! also fails when the intent
        // carries no component.
        assertEquals(type.name, intent.component!!.className)
        // setup() takes the activity through create, start, resume and visible, so its view tree
        // exists when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the condition holds; the feedback request runs on another thread. */
    private fun await(condition: () -> Boolean) {
        // At most 300 rounds with a 10 ms sleep each, so the condition has about three seconds
        // plus idle time to come true.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun pointServerAt(port: Int) {
        // Both base URLs are overwritten so the request lands on this port whichever build type is
        // active.
        AppConfigInfo.BASE_DEBUG_URL = "http://127.0.0.1:$port/"
        AppConfigInfo.BASE_RELEASE_URL = "http://127.0.0.1:$port/"
    }

    /** ToastUtils shows its text in the toast's own view. */
    private fun latestToast(): CharSequence? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text

    @Test
    fun privacyRowListsStoredPermissionDescriptions() {
        val screen = open(PrivacySettingActivity::class.java, startedFromRow(R.id.itemPrivacy))
        // The first child of the content frame is the page root, and its second child is taken to
        // be the list of permission descriptions.
        val page = screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val list = page.getChildAt(1) as ListView
        // Exactly seven stored descriptions are expected, and the first must begin with the given
        // prefix.
        assertEquals(7, list.adapter.count)
        assertTrue((list.adapter.getItem(0) as String).startsWith("获取网络连接"))
    }

    @Test
    fun aboutRowShowsAppNameVersionAndCompany() {
        val screen = open(AboutUsActivity::class.java, startedFromRow(R.id.itemAbout))
        assertEquals(BuildConfig.APP_NAME, screen.requireViewById<TextView>(AppR.id.mineAboutName).text)
        // The version line is a fixed prefix followed by version 1.
        assertEquals("版本号：1", screen.requireViewById<TextView>(AppR.id.mineAboutVersion).text)
        assertEquals(BuildConfig.COMPANY_NAME, screen.requireViewById<TextView>(AppR.id.mineAboutCompany).text)
    }

    @Test
    fun contactRowListsTypesAndATypeOpensFeedbackWithIt() {
        val screen = open(ProblemGuidanceActivity::class.java, startedFromRow(R.id.itemContact))
        val rows = screen.requireViewById<LinearLayout>(AppR.id.llContainer)
        // The contact screen lists four problem types. Clicking the third (index 2) must carry
        // that type into the feedback screen, where it becomes the checked radio button.
        assertEquals(4, rows.childCount)
        click(rows.getChildAt(2))
        val feedback = open(HelpCenterActivity::class.java, shadowOf(screen).nextStartedActivity)
        val group = feedback.requireViewById<RadioGroup>(AppR.id.mineProblemGroup)
        assertEquals("会员问题", feedback.requireViewById<RadioButton>(group.checkedRadioButtonId).text)
    }

    @Test
    fun clearCacheCancelDismissesAndKeepsTheCache() {
        tapRow(R.id.itemClearCache)
        // The file is written while the dialog is already showing, so nothing may clear the cache
        // until a button is pressed.
        val cached = File(host.cacheDir, "cached.txt").apply { writeText("x") }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("你确定要清除缓存吗？", dialog.requireViewById<TextView>(AppR.id.tvContent).text)
        click(dialog.requireViewById<TextView>(AppR.id.btnCancel))
        assertFalse(dialog.isShowing)
        // No toast at all: cancel must stay silent.
        assertEquals(null, ShadowToast.getLatestToast())
        assertTrue(cached.exists())
    }

    @Test
    fun clearCacheConfirmDeletesTheCacheAndToastsSuccess() {
        tapRow(R.id.itemClearCache)
        val cached = File(host.cacheDir, "cached.txt").apply { writeText("x") }
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.requireViewById<TextView>(AppR.id.btnConfirm))
        assertFalse(dialog.isShowing)
        // Confirm deletes files inside cacheDir, including this one, which was written after the
        // dialog opened.
        assertFalse(cached.exists())
        assertEquals("清理成功", latestToast())
    }

    @Test
    fun feedbackRefusesEmptyTextKeepsTextWhenTheServerIsDownAndSendsIt() {
        val screen = open(HelpCenterActivity::class.java, startedFromRow(R.id.itemFeedback))
        val input = screen.requireViewById<EditText>(AppR.id.mineFeedbackInput)
        // Whitespace alone counts as empty input.
        input.setText("   ")
        click(screen.requireViewById<TextView>(AppR.id.btnConfirm))
        assertEquals("请输入内容", latestToast())
        assertFalse(screen.isFinishing)

        // ServerSocket(0) takes a free port and closes it at once, so nothing listens there and
        // the request fails quickly.
        pointServerAt(ServerSocket(0).use { it.localPort })
        input.setText("打开日历很慢")
        click(screen.requireViewById<TextView>(AppR.id.btnConfirm))
        await { latestToast() == "提交失败，请稍后重试" }
        assertFalse(screen.isFinishing)
        // After a failure the typed text stays in the input, so the third attempt resends it
        // without retyping.
        assertEquals("打开日历很慢", input.text.toString())

        val received = AtomicReference<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler records the method and the URL-decoded form body, then answers 200 with no
        // body (length -1).
        server.createContext("/feedback") { exchange ->
            val body = exchange.requestBody.bufferedReader().use { it.readText() }
            received.set(exchange.requestMethod + " " + URLDecoder.decode(body, "UTF-8"))
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            pointServerAt(server.address.port)
            click(screen.requireViewById<TextView>(AppR.id.btnConfirm))
            // Success finishes the activity; finally stops the server even if the wait times out.
            await { screen.isFinishing }
        } finally {
            server.stop(0)
        }
        val request = received.get()
        // No type was picked in this test, so the type sent is the one the screen checks by itself
        // when opened from the feedback row.
        assertTrue(request, request.startsWith("POST ") && "type=功能异常" in request && "content=打开日历很慢" in request)
        assertEquals("已提交「功能异常」反馈，感谢您的支持", latestToast())
    }
}
