/*
 * Shows an about page whose name, version and company come from AppConfigInfo, so the page shows
 * empty values until the Application fills them in.
 */
package com.zaltabex.libbasecoreui.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_home.util.setupSimpleToolbar
import com.zaltabex.moduledev.R
import com.zaltabex.moduledev.databinding.MineActivityAboutUsBinding

/** 关于我们：应用图标、名称、版本号与公司，取自 AppConfigInfo */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MineActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar's back action finishes the page.
        binding.toolbar.setupSimpleToolbar(getString(R.string.mine_about)) { finish() }
        binding.mineAboutLogo.setImageResource(com.zaltabex.libbasecoreui1.R.drawable.module_common_app_launcher)
        binding.mineAboutName.text = AppConfigInfo.APP_NAME
        // VERSION_CODE is formatted into the mine_about_version string; with code 12, the
        // placeholder shows 12.
        binding.mineAboutVersion.text = getString(R.string.mine_about_version, AppConfigInfo.VERSION_CODE)
        binding.mineAboutCompany.text = AppConfigInfo.APP_COMPANY
    }
}
