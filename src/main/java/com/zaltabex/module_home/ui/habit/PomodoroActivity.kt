/*
 * Runs a focus countdown whose length is picked from three duration chips, and records a focus log
 * when it completes. The fields are shared state: totalSeconds is the chosen length,
 * remainingSeconds is the countdown position, and running blocks chip changes and decides whether
 * the button starts or pauses. startTimer builds a new CountDownTimer from remainingSeconds, so a
 * pause followed by a start resumes where it stopped. When it finishes, onTimerComplete logs
 * totalSeconds / 60 minutes, sets RESULT_OK and resets for the next session.
 */
package com.zaltabex.module_home.ui.habit

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.AppDataStore
import com.zaltabex.module_home.databinding.ActivityPomodoroBinding
import com.zaltabex.module_home.util.setupSimpleToolbar

/** 番茄钟：专注倒计时，完成后自动记录。 */
class PomodoroActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPomodoroBinding
    private var timer: CountDownTimer? = null
    /**
     * The chosen session length; resetTimer and selectDurationChip copy it back into
     * remainingSeconds.
     */
    private var totalSeconds = 25 * 60
    private var remainingSeconds = 25 * 60
    private var running = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPomodoroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.root.setupSimpleToolbar(getString(R.string.pomodoro_title)) { finish() }
        updateTimerDisplay()
        setupDurationChips()

        binding.btnStart.setOnClickListener { toggleTimer() }
        binding.btnReset.setOnClickListener { resetTimer() }
    }

    private fun setupDurationChips() {
        val chips = listOf(
            binding.chip15 to 15,
            binding.chip25 to 25,
            binding.chip45 to 45
        )
        chips.forEach { (chip, minutes) ->
            chip.setOnClickListener {
                // Duration changes are refused mid-run because selectDurationChip would overwrite
                // the remainingSeconds the live timer writes to.
                if (running) {
                    ToastUtils.showShort(R.string.pomodoro_running_hint)
                    return@setOnClickListener
                }
                selectDurationChip(chips, chip, minutes)
            }
        }
    }

    private fun selectDurationChip(chips: List<Pair<TextView, Int>>, selected: TextView, minutes: Int) {
        // For example, 45 minutes gives 2700 seconds; any paused progress is discarded.
        totalSeconds = minutes * 60
        remainingSeconds = totalSeconds
        updateTimerDisplay()
        chips.forEach { (chip, _) ->
            val isSelected = chip == selected
            chip.setBackgroundResource(
                if (isSelected) R.drawable.bg_chip_selected else R.drawable.bg_chip_outline
            )
            chip.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (isSelected) android.R.color.white else R.color.home_primary
                )
            )
        }
    }

    private fun toggleTimer() {
        if (running) pauseTimer() else startTimer()
    }

    private fun startTimer() {
        running = true
        binding.tvTimerState.text = getString(R.string.pomodoro_running)
        binding.btnStart.text = getString(R.string.pomodoro_pause)
        // Cancels any earlier timer so two never tick into remainingSeconds at once.
        timer?.cancel()
        // Counts from remainingSeconds, so after a pause at 12:30 it runs 750 seconds, ticking
        // every 1000 ms.
        timer = object : CountDownTimer(remainingSeconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 1499400 ms becomes 1499 seconds and shows 24:59.
                remainingSeconds = (millisUntilFinished / 1000).toInt()
                updateTimerDisplay()
            }

            override fun onFinish() {
                onTimerComplete()
            }
        }.start()
    }

    private fun pauseTimer() {
        running = false
        timer?.cancel()
        binding.tvTimerState.text = getString(R.string.pomodoro_paused)
        binding.btnStart.text = getString(R.string.pomodoro_start)
    }

    private fun resetTimer() {
        // pauseTimer cancels the timer and restores the start label; the state text is then
        // replaced with the ready text.
        pauseTimer()
        remainingSeconds = totalSeconds
        binding.tvTimerState.text = getString(R.string.pomodoro_ready)
        updateTimerDisplay()
    }

    private fun onTimerComplete() {
        running = false
        // Forces 00:00, since the last onTick can leave a nonzero count.
        remainingSeconds = 0
        updateTimerDisplay()
        binding.tvTimerState.text = getString(R.string.pomodoro_done)
        binding.btnStart.text = getString(R.string.pomodoro_start)
        val task = binding.etTask.text?.toString()?.trim().orEmpty()
        val taskName = task.ifEmpty { getString(R.string.pomodoro_default_task) }
        // Logs the chosen length rather than elapsed wall time, so a 25-minute session logs 25
        // even with pauses in between.
        val minutes = totalSeconds / 60
        AppDataStore.addFocusLog(minutes, taskName)
        ToastUtils.showShort(getString(R.string.pomodoro_saved, minutes))
        setResult(RESULT_OK)
        // Restores the full length for the next session; the state text ends as the ready text,
        // replacing the done text set above.
        resetTimer()
    }

    private fun updateTimerDisplay() {
        // For example, 750 seconds gives 12 and 30, displayed as "12:30".
        val m = remainingSeconds / 60
        val s = remainingSeconds % 60
        binding.tvTimer.text = String.format("%02d:%02d", m, s)
    }

    override fun onDestroy() {
        // Stops ticks from reaching the views after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }
}
