package com.zaltabex.module_user.ui.helpcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.util.setupSimpleToolbar
import com.zaltabex.moduledev.R
import com.zaltabex.moduledev.databinding.MineActivityHelpCenterBinding

/** 意见反馈：选择问题类型，填写内容后提交；内容为空时不提交 */
class HelpCenterActivity : AppCompatActivity() {
    private lateinit var binding: MineActivityHelpCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MineActivityHelpCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setupSimpleToolbar(getString(R.string.mine_feedback)) { finish() }
        resources.getStringArray(R.array.mine_problem_types).forEach { type ->
            binding.mineProblemGroup.addView(RadioButton(this).apply {
                id = View.generateViewId()
                text = type
            })
        }
        binding.mineProblemGroup.check(
            binding.mineProblemGroup.getChildAt(intent.getIntExtra(EXTRA_TYPE, 0)).id
        )
        binding.btnConfirm.setOnClickListener { submit() }
    }

    private fun submit() {
        if (binding.mineFeedbackInput.text.toString().trim().isEmpty()) {
            ToastUtils.showShort(R.string.input_empty)
            return
        }
        // The feedback server is not part of this build: submitting confirms and closes.
        val group = binding.mineProblemGroup
        val type = group.findViewById<RadioButton>(group.checkedRadioButtonId)?.text
        ToastUtils.showShort(getString(R.string.mine_feedback_done, type))
        finish()
    }

    companion object {
        private const val EXTRA_TYPE = "problem_type"

        /** type: index into the problem types, preselected on the screen. */
        fun start(context: Context, type: Int = 0) {
            context.startActivity(
                Intent(context, HelpCenterActivity::class.java).putExtra(EXTRA_TYPE, type)
            )
        }
    }
}
