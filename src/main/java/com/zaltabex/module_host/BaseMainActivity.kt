package com.zaltabex.module_host

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.sy.module_ad_switch_manager.AdShowHelper

/**
 * Main screen base: once the subclass has built its views, a banner is asked for through the ad
 * helper and shown in adBannerView(); with no banner the slot is hidden.
 */
abstract class BaseMainActivity : AppCompatActivity() {

    abstract fun adBannerView(): FrameLayout

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val banner = adBannerView()
        AdShowHelper.showBannerAd(this, banner) {
            banner.visibility = View.GONE
        }
    }
}
