package com.zaltabex.module_host

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter
import com.zaltabex.module_home.R as HomeR
import com.zaltabex.module_host.databinding.ActivityMainBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Until the four tab fragments build, the tab bar and pager of activity_main are joined here as
 * MainActivity joins them, with empty pages.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Test
    fun fourTabsAndATapSwitchesThePage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = ActivityMainBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        val tabs = listOf(HomeR.string.tab_record, HomeR.string.tab_habit, HomeR.string.tab_health, HomeR.string.tab_mine)
            .map { BottomTabItem(activity.getString(it), HomeR.drawable.ic_tab_record, HomeR.drawable.ic_tab_record_gray) }
        val tabAdapter = IconTextTabNavigatorAdapter(binding.magicIndicator, tabs)
        val navigator = CommonNavigator(activity)
        navigator.adapter = tabAdapter
        navigator.setAdjustMode(true)
        binding.magicIndicator.setNavigator(navigator)
        tabAdapter.onListClickListener = com.zaltabex.libbasecoreui.listener.OnListClickListener { index, _ ->
            binding.viewPager.setCurrentItem(index, false)
        }
        binding.viewPager.adapter = DefaultViewPagerAdapter(activity.supportFragmentManager, List(4) { Fragment() }, 1)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = tabAdapter.setSelectedIndex(position)
        })
        tabAdapter.setSelectedIndex(0)
        shadowOf(Looper.getMainLooper()).idle()

        val titles = { tabTitles(binding) }
        assertEquals(listOf("记录", "习惯", "健康", "我的"), titles().map { it.text.toString() })
        (titles()[2].parent.parent as android.view.View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, binding.viewPager.currentItem)
        assertEquals(activity.getColor(R.color.host_tab_selected), titles()[2].currentTextColor)
        assertEquals(activity.getColor(R.color.host_tab_unselected), titles()[0].currentTextColor)
    }

    private fun tabTitles(binding: ActivityMainBinding): List<TextView> {
        val found = mutableListOf<TextView>()
        fun walk(v: android.view.View) {
            if (v is TextView && v.id == R.id.tvTabTitle) found += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(binding.magicIndicator)
        return found
    }
}
