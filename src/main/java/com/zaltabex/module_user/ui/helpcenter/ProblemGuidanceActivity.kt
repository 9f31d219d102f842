/*
 * Lists problem types from the string array mine_problem_types as tappable rows, and tapping one
 * starts HelpCenterActivity with that type's index in the array. onCreate binds the layout, makes
 * the toolbar's back action finish the screen, then adds the rows to llContainer in array order.
 */
package com.zaltabex.module_user.ui.helpcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zaltabex.module_home.util.setupSimpleToolbar
import com.zaltabex.moduledev.R
import com.zaltabex.moduledev.databinding.MineActivityProblemGuidanceBinding

/** 联系客服：列出问题类型，点选一类进入该类型的意见反馈 */
class ProblemGuidanceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MineActivityProblemGuidanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setupSimpleToolbar(getString(R.string.mine_contact)) { finish() }
        resources.getStringArray(R.array.mine_problem_types).forEachIndexed { index, type ->
            val row = layoutInflater.inflate(R.layout.mine_item_problem_type, binding.llContainer, false) as TextView
            row.text = type
            row.setOnClickListener { HelpCenterActivity.start(this, index) }
            binding.llContainer.addView(row)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ProblemGuidanceActivity::class.java))
        }
    }
}
