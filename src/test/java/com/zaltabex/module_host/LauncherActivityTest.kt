/*
 * Follows LauncherActivity from its first start to MainActivity: the privacy dialog, the slider
 * captcha chosen by a stored switch, the ad paths chosen by stored switch data, and finally the
 * main screen's tab bar. By default the switch requests go to a closed port. One test serves
 * switch JSON from a local HTTP server instead. The launcher works on other threads and with
 * delays, so the helpers idle the main looper in a loop with short sleeps. awaitMainActivity also
 * checks that no second activity starts afterwards. The view helpers walk the whole view tree
 * depth first to find dialog buttons, texts and tab titles.
 */
package com.zaltabex.module_host

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.sun.net.httpserver.HttpServer
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyCustom
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyData
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The switch requests go to a closed port on this machine, so they fail at once. ARouter
     * starts only once per JVM and keeps the first test's Application: point it at this one.
     */
    @Before
    fun setUp() {
        // The field is static, so set takes null as its target.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        // ServerSocket(0) takes a free port and releases it at once, leaving nothing listening
        // there.
        val port = ServerSocket(0).use { it.localPort }
        AppConfigInfo.BASE_DEBUG_URL = "http://127.0.0.1:$port/"
        AppConfigInfo.BASE_RELEASE_URL = "http://127.0.0.1:$port/"
    }

    @Test
    fun firstStartShowsPrivacyDialogAndRefusingClosesTheLauncher() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Collects the text of every TextView in the dialog, so the checks need no layout ids.
        val texts = texts(dialog.window!!.decorView)
        assertTrue("温馨提示" in texts)
        // Some text in the dialog must contain both the app name and the company name.
        assertTrue(texts.any { "Eggnote" in it && "Sample Works Inc." in it })

        click(dialog, "拒绝并退出")
        assertFalse(dialog.isShowing)
        assertTrue(launcher.isFinishing)
        // Refusing must not store the agreed flag, so the next start shows the dialog again.
        assertFalse(MmkvUtils.get("privacyDialogIsShow", false))
        // Lets 300 ms of wall time pass so that any delayed navigation would already have run.
        idleFor(300)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun agreeingEndsInMainActivityWhereTabsAndPagesFollowEachOther() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        click(ShadowDialog.getLatestDialog(), "阅读并同意")
        // Agreeing stores the same flag that the later tests set by hand to skip the dialog.
        assertTrue(MmkvUtils.get("privacyDialogIsShow", false))
        val intent = awaitMainActivity()
        assertTrue(launcher.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val titles = tabTitles(main)
        assertEquals(listOf("记录", "习惯", "健康", "我的"), titles.map { it.text.toString() })
        val pager = main.findViewById<ViewPager>(R.id.viewPager)!!
        assertEquals(0, pager.currentItem)
        (titles[2].parent.parent as View).performClick()
        idleFor(0)
        assertEquals(2, pager.currentItem)
        assertEquals(main.getColor(R.color.host_tab_selected), tabTitles(main)[2].currentTextColor)
        assertEquals(main.getColor(R.color.host_tab_unselected), tabTitles(main)[0].currentTextColor)
        // Setting the page directly must update the tab colours too, so tabs and pages follow each
        // other in both directions.
        pager.currentItem = 1
        assertEquals(main.getColor(R.color.host_tab_selected), tabTitles(main)[1].currentTextColor)
        assertEquals(main.getColor(R.color.host_tab_unselected), tabTitles(main)[2].currentTextColor)
        // The banner container is expected to be hidden in this run.
        assertEquals(View.GONE, main.findViewById<View>(R.id.flBanner)!!.visibility)
    }

    @Test
    fun secondStartSkipsTheDialog() {
        MmkvUtils.save("privacyDialogIsShow", true)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertNull(ShadowDialog.getLatestDialog())
        awaitMainActivity()
    }

    @Test
    fun storedCaptchaSwitchShowsCaptchaAndPassingItGoesOn() {
        MmkvUtils.save("privacyDialogIsShow", true)
        // A stored custom switch with this key and value "1" is enough to show the captcha; no
        // server answer is needed.
        SwitchKeyUtils.saveCustomList(listOf(SwitchKeyCustom("yyb_captcha_key", "1")))
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val captcha = awaitDialog()
        idleFor(300)
        // Nothing may start while the captcha is open.
        assertNull(shadowOf(app).nextStartedActivity)

        val slider = find(captcha.window!!.decorView) { it is SeekBar } as SeekBar
        // Half way does not pass; only the full slider closes the captcha.
        slider.progress = slider.max / 2
        assertTrue(captcha.isShowing)
        slider.progress = slider.max
        assertFalse(captcha.isShowing)
        awaitMainActivity()
    }

    @Test
    fun switchValuesFromTheServerAreStored() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // One handler serves every path. The custom switch path gets a list that turns the captcha
        // on; every other path gets data with adSwitch off.
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith("switch/custom"))
                """{"code":200,"data":[{"title":"yyb_captcha_key","content":"1"}]}"""
            else """{"code":200,"data":{"adSwitch":false}}"""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // Only the release URL points at the server; the debug URL keeps the closed port from
            // setUp.
            AppConfigInfo.BASE_RELEASE_URL = "http://127.0.0.1:${server.address.port}/"
            MmkvUtils.save("privacyDialogIsShow", true)
            Robolectric.buildActivity(LauncherActivity::class.java).setup()
            val slider = find(awaitDialog().window!!.decorView) { it is SeekBar } as SeekBar
            // By the time the captcha shows, the server's list has already been saved.
            assertEquals("1", SwitchKeyUtils.getCustomList().single { it.title == "yyb_captcha_key" }.content)
            slider.progress = slider.max
            awaitMainActivity()
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun storedAdSwitchesGoThroughTheAdPathsToMainActivityOnce() {
        MmkvUtils.save("privacyDialogIsShow", true)
        // Version 3 data with ads on and no v4 block.
        SwitchKeyUtils.saveSwitchKeyData(SwitchKeyData().apply { adSwitch = true; adVersion = 3 })
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        awaitMainActivity()

        // The second start uses version 4 data with an open-screen type and two type configs. Both
        // starts must reach MainActivity exactly once.
        SwitchKeyUtils.saveSwitchKeyData(SwitchKeyData().apply {
            adSwitch = true
            adVersion = 4
            v4 = SwitchKeyData.V4().apply {
                openScreenType = 2
                typeConfigs = listOf(AdTypeConfig().apply { type = 1 }, AdTypeConfig().apply { type = 2 })
            }
        })
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        awaitMainActivity()
    }

    /** Waits for the launcher to start MainActivity, then checks that it starts nothing more. */
    private fun awaitMainActivity(): Intent {
        // Activities started in this test are recorded on the application shadow and read here in
        // order.
        val intent = await { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        idleFor(300)
        // A second start within 300 ms fails the test, so a launcher that navigates twice is
        // caught.
        assertNull(shadowOf(app).nextStartedActivity)
        return intent
    }

    private fun awaitDialog(): Dialog = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    private fun <T> await(get: () -> T?): T {
        // At most 300 rounds with a 10 ms sleep each, about three seconds plus idle time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        fail("timed out")
        // fail always throws. This throw lets the function end without returning a T, so it
        // compiles with a non-null return type.
        throw AssertionError()
    }

    private fun idleFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        // The do-while idles at least once, so idleFor(0) still runs pending main-looper work.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private fun click(dialog: Dialog, label: String) {
        // Matches by visible label: the first TextView in depth-first order with exactly that text
        // is clicked.
        find(dialog.window!!.decorView) { it is TextView && it.text.toString() == label }!!.performClick()
    }

    private fun tabTitles(main: MainActivity): List<TextView> =
        all(main.findViewById(R.id.magicIndicator)!!) { it.id == R.id.tvTabTitle }.map { it as TextView }

    private fun texts(root: View): List<String> = all(root) { it is TextView }.map { (it as TextView).text.toString() }

    private fun find(root: View, test: (View) -> Boolean): View? = all(root, test).firstOrNull()

    /**
     * Pre-order walk: the root is tested before its children, so matches come back in tree order.
     */
    private fun all(root: View, test: (View) -> Boolean): List<View> {
        val found = mutableListOf<View>()
        if (test(root)) found += root
        if (root is ViewGroup) for (i in 0 until root.childCount) found += all(root.getChildAt(i), test)
        return found
    }
}
