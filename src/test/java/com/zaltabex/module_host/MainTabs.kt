/*
 * Finds the tab titles under the main screen's indicator, clicks the nearest clickable ancestor of
 * the chosen one, and runs queued main-looper tasks so the tab switch has happened before the
 * activity is returned.
 */
package com.zaltabex.module_host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity, where the launcher hands on to, and taps its bottom tab [index]. */
fun openMainTab(index: Int): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val titles = mutableListOf<View>()
    fun collect(view: View) {
        if (view.id == R.id.tvTabTitle) titles.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(main.findViewById(R.id.magicIndicator)!!)
    // Titles are indexed in depth-first view order; an index at or past their count throws.
    var tab: View = titles[index]
    while (!tab.hasOnClickListeners()) tab = tab.parent as View
    tab.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}
