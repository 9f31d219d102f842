/*
 * Lets the user choose a problem type and send a feedback text to the app's server. onCreate
 * builds one radio button per entry of the problem-type string array and preselects the one whose
 * index came through start. It also wires the confirm button to submit. submit rejects blank text,
 * then launches a coroutine that calls send on the IO dispatcher. Back on the main thread, a
 * success toast is shown and the screen closes; on failure a toast is shown and the screen stays
 * open with the text, so it can be sent again.
 */
package com.zaltabex.module_user.ui.helpcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_home.util.setupSimpleToolbar
import com.zaltabex.moduledev.R
import com.zaltabex.moduledev.databinding.MineActivityHelpCenterBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** 意见反馈：选择问题类型，填写内容后提交到应用服务器；内容为空时不提交 */
class HelpCenterActivity : AppCompatActivity() {
    private lateinit var binding: MineActivityHelpCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MineActivityHelpCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setupSimpleToolbar(getString(R.string.mine_feedback)) { finish() }
        // Buttons are added in array order, so the child index of each button equals its index in
        // mine_problem_types. The preselection below relies on this.
        resources.getStringArray(R.array.mine_problem_types).forEach { type ->
            binding.mineProblemGroup.addView(RadioButton(this).apply {
                // RadioButtons created in code have no id; RadioGroup.check and
                // checkedRadioButtonId work only through ids, so each gets a unique generated one.
                id = View.generateViewId()
                text = type
            })
        }
        // The extra must be a valid index into the problem types, from 0 to their count minus one.
        // getChildAt returns null for any other index. Without the extra, index 0 is used.
        binding.mineProblemGroup.check(
            binding.mineProblemGroup.getChildAt(intent.getIntExtra(EXTRA_TYPE, 0)).id
        )
        binding.btnConfirm.setOnClickListener { submit() }
    }

    private fun submit() {
        val content = binding.mineFeedbackInput.text.toString()
        // Whitespace alone counts as empty: "  " trims to "" and nothing is sent. Text that passes
        // the check is sent as typed, untrimmed.
        if (content.trim().isEmpty()) {
            ToastUtils.showShort(R.string.input_empty)
            return
        }
        val group = binding.mineProblemGroup
        // The checked button's label text, not its index, is what the server receives as the type.
        val type = group.findViewById<RadioButton>(group.checkedRadioButtonId)?.text
        // lifecycleScope cancels the request if the activity is destroyed first, so the toast and
        // finish only run while the screen is alive.
        lifecycleScope.launch {
            if (send(type.toString(), content)) {
                // The chosen type fills the placeholder in mine_feedback_done.
                ToastUtils.showShort(getString(R.string.mine_feedback_done, type))
                finish()
            } else {
                ToastUtils.showShort(R.string.mine_feedback_failed)
            }
        }
    }

    /** POST base + "feedback", form-encoded; true when the server answers 200. */
    private suspend fun send(type: String, content: String): Boolean = withContext(Dispatchers.IO) {
        // On a key clash, the later map wins, so type and content override any entry of the same
        // name from appParams. Only values are URL-encoded; keys are joined as they are.
        val form = (AppConfigInfo.appParams() + mapOf("type" to type, "content" to content)).entries
            .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        var connection: HttpURLConnection? = null
        try {
            connection = URL(AppConfigInfo.baseUrl() + "feedback").openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.requestMethod = "POST"
            // doOutput must be true before outputStream is requested, or the request cannot carry
            // a body.
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // The body is written and closed before responseCode is read. Reading the code is what
            // sends the request and waits for the answer. toByteArray uses UTF-8, which matches
            // the encoding of the values.
            connection.outputStream.use { it.write(form.toByteArray()) }
            // Only exactly 200 counts as success; any other status, including other 2xx codes,
            // returns false.
            connection.responseCode == HttpURLConnection.HTTP_OK
        } catch (e: Exception) {
            // Any exception, such as a timeout after 5000 ms on connect or read, is logged and
            // reported as a failed send instead of being thrown.
            LogUtils.w("feedback request failed: $e")
            false
        } finally {
            connection?.disconnect()
        }
    }

    companion object {
        private const val EXTRA_TYPE = "problem_type"

        /** type: index into the problem types, preselected on the screen. */
        fun start(context: Context, type: Int = 0) {
            // type is stored under EXTRA_TYPE and read back by onCreate to preselect that problem
            // type.
            context.startActivity(
                Intent(context, HelpCenterActivity::class.java).putExtra(EXTRA_TYPE, type)
            )
        }
    }
}
