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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.zaltabex.moduledev.R as AppR

@RunWith(RobolectricTestRunner::class)
class AppMineFragmentTest {
    private lateinit var host: Activity

    /** Opens the mine tab and taps the row with the given id. */
    private fun tapRow(id: Int) {
        host = openMainTab(3)
        host.requireViewById<TextView>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startedFromRow(id: Int): Intent {
        tapRow(id)
        return shadowOf(host).nextStartedActivity
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** ToastUtils shows its text in the toast's own view. */
    private fun latestToast(): CharSequence? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text

    @Test
    fun privacyRowListsStoredPermissionDescriptions() {
        val screen = open(PrivacySettingActivity::class.java, startedFromRow(R.id.itemPrivacy))
        val page = screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val list = page.getChildAt(1) as ListView
        assertEquals(7, list.adapter.count)
        assertTrue((list.adapter.getItem(0) as String).startsWith("获取网络连接"))
    }

    @Test
    fun aboutRowShowsAppNameVersionAndCompany() {
        val screen = open(AboutUsActivity::class.java, startedFromRow(R.id.itemAbout))
        assertEquals(BuildConfig.APP_NAME, screen.requireViewById<TextView>(AppR.id.mineAboutName).text)
        assertEquals("版本号：1", screen.requireViewById<TextView>(AppR.id.mineAboutVersion).text)
        assertEquals(BuildConfig.COMPANY_NAME, screen.requireViewById<TextView>(AppR.id.mineAboutCompany).text)
    }

    @Test
    fun contactRowListsTypesAndATypeOpensFeedbackWithIt() {
        val screen = open(ProblemGuidanceActivity::class.java, startedFromRow(R.id.itemContact))
        val rows = screen.requireViewById<LinearLayout>(AppR.id.llContainer)
        assertEquals(4, rows.childCount)
        click(rows.getChildAt(2))
        val feedback = open(HelpCenterActivity::class.java, shadowOf(screen).nextStartedActivity)
        val group = feedback.requireViewById<RadioGroup>(AppR.id.mineProblemGroup)
        assertEquals("会员问题", feedback.requireViewById<RadioButton>(group.checkedRadioButtonId).text)
    }

    @Test
    fun clearCacheCancelDismissesWithoutToast() {
        tapRow(R.id.itemClearCache)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("你确定要清除缓存吗？", dialog.requireViewById<TextView>(AppR.id.tvContent).text)
        click(dialog.requireViewById<TextView>(AppR.id.btnCancel))
        assertFalse(dialog.isShowing)
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun clearCacheConfirmDismissesAndToastsSuccess() {
        tapRow(R.id.itemClearCache)
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.requireViewById<TextView>(AppR.id.btnConfirm))
        assertFalse(dialog.isShowing)
        assertEquals("清理成功", latestToast())
    }

    @Test
    fun feedbackRefusesEmptyTextAndSubmitsText() {
        val screen = open(HelpCenterActivity::class.java, startedFromRow(R.id.itemFeedback))
        val input = screen.requireViewById<EditText>(AppR.id.mineFeedbackInput)
        input.setText("   ")
        click(screen.requireViewById<TextView>(AppR.id.btnConfirm))
        assertEquals("请输入内容", latestToast())
        assertFalse(screen.isFinishing)
        input.setText("打开日历很慢")
        click(screen.requireViewById<TextView>(AppR.id.btnConfirm))
        assertEquals("已提交「功能异常」反馈，感谢您的支持", latestToast())
        assertTrue(screen.isFinishing)
    }
}
