/*
 * Builds a bottom tab bar for a MagicIndicator, with one icon-and-title view per BottomTabItem and
 * no indicator line. The current tab lives in selectedIndex. Both setSelectedIndex and the
 * library's onSelected callback update it, and getTitleView reads it to style each view as it is
 * built. A tap on a tab moves the indicator to that position and then reports the index through
 * onListClickListener.
 */
package com.zaltabex.module_host

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class IconTextTabNavigatorAdapter(
    private val magicIndicator: MagicIndicator,
    private val tabs: List<BottomTabItem>
) : CommonNavigatorAdapter() {

    /**
     * Index styled as selected when title views are built; it starts at the first tab.
     */
    private var selectedIndex = 0
    var onListClickListener: OnListClickListener<Int>? = null

    /**
     * The index is stored before notifyDataSetChanged so that the rebuilt title views read the new
     * value. The zero offset in onPageScrolled snaps the indicator fully onto the tab.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        magicIndicator.onPageSelected(index)
        magicIndicator.onPageScrolled(index, 0f, 0)
        magicIndicator.navigator?.notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val item = tabs[index]
        val titleView = CommonPagerTitleView(context)
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.layout_bottom_tab_item, titleView, false)
        
        // The force unwrap throws if the inflated layout lacks either id.
        val ivIcon = contentView.findViewById<ImageView>(R.id.ivTabIcon)!!
        val tvTitle = contentView.findViewById<TextView>(R.id.tvTabTitle)!!
        
        tvTitle.text = item.title
        titleView.setContentView(contentView)
        
        titleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(pos: Int, totalCount: Int) {
                // Keeps selectedIndex in step with the indicator, so a later rebuild styles the
                // same tab.
                selectedIndex = pos
                ivIcon.setImageResource(item.iconSelected)
                tvTitle.setTextColor(context.getColor(R.color.host_tab_selected))
            }

            override fun onDeselected(pos: Int, totalCount: Int) {
                ivIcon.setImageResource(item.iconUnselected)
                tvTitle.setTextColor(context.getColor(R.color.host_tab_unselected))
            }

            override fun onLeave(pos: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
            }

            override fun onEnter(pos: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
            }
        }

        // Sets the first styling, since the listener only fires on later selection changes. For
        // example, after setSelectedIndex(2) a rebuild styles tab 2 as selected and every other
        // tab as unselected.
        if (index == selectedIndex) {
            ivIcon.setImageResource(item.iconSelected)
            tvTitle.setTextColor(context.getColor(R.color.host_tab_selected))
        } else {
            ivIcon.setImageResource(item.iconUnselected)
            tvTitle.setTextColor(context.getColor(R.color.host_tab_unselected))
        }
        
        titleView.setOnClickListener {
            magicIndicator.onPageSelected(index)
            magicIndicator.onPageScrolled(index, 0f, 0)
            // Both arguments carry the tab index; nothing is reported while the listener is null.
            onListClickListener?.itemClick(index, index)
        }
        
        return titleView
    }

    /**
     * Returning null draws no indicator, so selection shows only through the icon and the text
     * color.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }
}
