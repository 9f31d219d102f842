/*
 * Hosts four tab fragments in a ViewPager under an icon-and-text indicator and keeps the two in
 * step in both directions. onCreate must inflate the binding before initTabs, because initTabs
 * reads the pager and indicator from it. Tapping a tab moves the pager, and a swipe updates the
 * highlighted tab. The banner frame is handed to BaseMainActivity through adBannerView.
 */
package com.zaltabex.module_host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zaltabex.module_home.R
import com.zaltabex.module_home.ui.habit.HabitTabFragment
import com.zaltabex.module_home.ui.health.HealthTabFragment
import com.zaltabex.module_home.ui.mine.AppMineFragment
import com.zaltabex.module_home.ui.record.RecordTabFragment
import com.zaltabex.module_host.databinding.ActivityMainBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 主壳
 *
 * 父 Fragment：【记录】 【习惯】 【健康】【我的】
 **/
class MainActivity : BaseMainActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var tabAdapter: IconTextTabNavigatorAdapter
    private lateinit var viewPagerAdapter: DefaultViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTabs()
    }

    private fun initTabs() {
        // This list and tabItems must keep the same order and length, since tab index i opens
        // pager page i.
        val fragments: List<Fragment> = listOf(
            RecordTabFragment(), HabitTabFragment(),
            HealthTabFragment(), AppMineFragment()
        )
        val tabItems = listOf(
            BottomTabItem(
                getString(R.string.tab_record),
                R.drawable.ic_tab_record,
                R.drawable.ic_tab_record_gray
            ),
            BottomTabItem(
                getString(R.string.tab_habit),
                R.drawable.ic_tab_habit,
                R.drawable.ic_tab_habit_gray
            ),
            BottomTabItem(
                getString(R.string.tab_health),
                R.drawable.ic_tab_health,
                R.drawable.ic_tab_health_gray
            ),
            BottomTabItem(
                getString(R.string.tab_mine),
                R.drawable.ic_tab_mine,
                R.drawable.ic_tab_mine_gray
            )
        )
        tabAdapter = IconTextTabNavigatorAdapter(binding.magicIndicator, tabItems)
        val navigator = CommonNavigator(this)
        navigator.adapter = tabAdapter
        // Adjust mode spreads the four tabs evenly across the indicator width instead of letting
        // them scroll.
        navigator.setAdjustMode(true)
        binding.magicIndicator.setNavigator(navigator)
        // Passing false jumps straight to the page, so a tap from tab 0 to tab 3 does not slide
        // through pages 1 and 2.
        tabAdapter.onListClickListener = OnListClickListener { index, _ ->
            binding.viewPager.setCurrentItem(index, false)
        }

        // Only the visible fragment is resumed; the other pages stop at STARTED.
        viewPagerAdapter = DefaultViewPagerAdapter(
            supportFragmentManager, fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        )
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabAdapter.setSelectedIndex(position)
            }
        })
        // ViewPager does not report the first page through onPageSelected, so the first tab is
        // highlighted by hand.
        tabAdapter.setSelectedIndex(0)
    }

    /**
     * binding is lateinit, so calling this before onCreate throws.
     */
    override fun adBannerView(): FrameLayout = binding.flBanner
}
