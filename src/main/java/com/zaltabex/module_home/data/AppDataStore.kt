package com.zaltabex.module_home.data

import com.blankj.utilcode.util.GsonUtils
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.pow

object AppDataStore {

    /**
     * Each key holds one feature's whole serialised collection, so renaming a key makes earlier
     * saved data unreachable.
     */
    private const val KEY_TODOS = "feature_todos"
    private const val KEY_COUNTDOWNS = "feature_countdowns"
    private const val KEY_IDEAS = "feature_ideas"
    private const val KEY_HABITS = "feature_habit_plans"
    private const val KEY_FOCUS = "feature_focus_logs"
    private const val KEY_WATER = "feature_water_logs"
    private const val KEY_SLEEP = "feature_sleep_logs"
    private const val KEY_BMI = "feature_bmi_records"
    /**
     * These two are prefixes joined with NoteBookType.key, giving one stored entry per notebook
     * type.
     */
    private const val KEY_COVERS = "notebook_covers"
    private const val KEY_NOTES = "notebook_notes"
    private const val KEY_MOOD = "mood_notes"
    private const val KEY_MOOD_DAYS = "mood_day_marks"
    private const val KEY_EXPENSES = "feature_expenses"

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, and these instances are shared
     * by every call in the object.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val monthFormat = SimpleDateFormat("yyyy年 M月", Locale.getDefault())
    private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun today(): String = dateFormat.format(Date())

    fun nowLabel(): String = dateTimeFormat.format(Date())

    /**
     * Strict parsing rejects impossible dates such as 2023-02-30, but DateFormat.parse(String)
     * ignores trailing text after a valid date.
     */
    fun isValidDate(date: String): Boolean {
        if (date.isBlank()) return false
        return try {
            // The flag stays on the shared formatter, so every later parse, including those in
            // daysUntil, is also strict.
            dateFormat.isLenient = false
            dateFormat.parse(date) != null
        } catch (_: Exception) {
            false
        }
    }

    // ---------- Todo ----------
    fun getTodos(): List<TodoItem> = loadList(KEY_TODOS)

    fun addTodo(title: String) {
        val list = getTodos().toMutableList()
        list.add(0, TodoItem(UUID.randomUUID().toString(), title, false, today()))
        saveList(KEY_TODOS, list)
    }

    /**
     * An unknown id leaves every item unchanged, but the list is still written back.
     */
    fun toggleTodo(id: String) {
        val list = getTodos().map {
            if (it.id == id) it.copy(done = !it.done) else it
        }
        saveList(KEY_TODOS, list)
    }

    fun deleteTodo(id: String) {
        saveList(KEY_TODOS, getTodos().filter { it.id != id })
    }

    /**
     * Returns done and total; for example, 3 finished out of 5 gives (3, 5), and an empty list
     * gives (0, 0), so callers must guard any division.
     */
    fun todoProgress(): Pair<Int, Int> {
        val list = getTodos()
        val done = list.count { it.done }
        return done to list.size
    }

    // ---------- Countdown ----------
    fun getCountdowns(): List<CountdownEvent> = loadList(KEY_COUNTDOWNS)

    fun addCountdown(title: String, targetDate: String) {
        val list = getCountdowns().toMutableList()
        list.add(0, CountdownEvent(UUID.randomUUID().toString(), title, targetDate))
        saveList(KEY_COUNTDOWNS, list)
    }

    fun deleteCountdown(id: String) {
        saveList(KEY_COUNTDOWNS, getCountdowns().filter { it.id != id })
    }

    /**
     * For example, a target of 2024-03-10 with today at 2024-03-07 gives 3, and a target of
     * 2024-03-05 gives -2.
     */
    fun daysUntil(targetDate: String): Long {
        return try {
            val target = dateFormat.parse(targetDate)?.time ?: return 0
            val today = dateFormat.parse(today())?.time ?: return 0
            // Both ends are parsed at local midnight, so the difference is a whole number of days
            // give or take a daylight-saving hour, which rounding to the nearest day absorbs.
            // The result is negative for past dates, and 0 for today or for unparseable input.
            Math.round((target - today) / TimeUnit.DAYS.toMillis(1).toDouble())
        } catch (_: Exception) {
            0L
        }
    }

    // ---------- Idea ----------
    fun getIdeas(): List<IdeaNote> = loadList(KEY_IDEAS)

    fun addIdea(content: String) {
        val list = getIdeas().toMutableList()
        list.add(0, IdeaNote(UUID.randomUUID().toString(), content, nowLabel()))
        saveList(KEY_IDEAS, list)
    }

    fun deleteIdea(id: String) {
        saveList(KEY_IDEAS, getIdeas().filter { it.id != id })
    }

    // ---------- Habit ----------
    fun getHabitPlans(): List<HabitPlan> = loadList(KEY_HABITS)

    fun addHabitPlan(name: String, targetPerWeek: Int) {
        val list = getHabitPlans().toMutableList()
        // Habits are appended, so this list keeps creation order instead of newest first.
        list.add(HabitPlan(UUID.randomUUID().toString(), name, targetPerWeek))
        saveList(KEY_HABITS, list)
    }

    /**
     * Tapping twice on the same day adds and then removes today's date, which makes the check-in a
     * toggle.
     */
    fun toggleHabitToday(habitId: String) {
        val today = today()
        val list = getHabitPlans().map { habit ->
            if (habit.id == habitId) {
                val dates = habit.checkDates.toMutableList()
                if (dates.contains(today)) {
                    dates.remove(today)
                } else {
                    dates.add(today)
                }
                habit.copy(checkDates = dates)
            } else {
                habit
            }
        }
        saveList(KEY_HABITS, list)
    }

    fun isHabitCheckedToday(plan: HabitPlan): Boolean = plan.checkDates.contains(today())

    /**
     * The window is a rolling seven days, today plus the six before, not a calendar week; any
     * check date inside it counts once per occurrence.
     */
    fun habitWeekProgress(plan: HabitPlan): Int {
        val cal = Calendar.getInstance()
        val weekKeys = mutableSetOf<String>()
        for (i in 0 until 7) {
            weekKeys.add(dateFormat.format(cal.time))
            cal.add(Calendar.DAY_OF_YEAR, -1)
        }
        return plan.checkDates.count { it in weekKeys }
    }

    fun deleteHabit(id: String) {
        saveList(KEY_HABITS, getHabitPlans().filter { it.id != id })
    }

    // ---------- Focus ----------
    fun getFocusLogs(): List<FocusLog> = loadList(KEY_FOCUS)

    fun addFocusLog(minutes: Int, label: String) {
        val list = getFocusLogs().toMutableList()
        list.add(0, FocusLog(UUID.randomUUID().toString(), minutes, label, nowLabel()))
        saveList(KEY_FOCUS, list)
    }

    /**
     * Log dates come from nowLabel, so take(10) strips the time before the inclusive string range
     * check from six days ago through today; the sum is capped at 9999.
     */
    fun focusMinutesThisWeek(): Int {
        val from = dateFormat.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -6) }.time)
        return getFocusLogs().filter { it.date.take(10) in from..today() }.sumOf { it.minutes }.coerceAtMost(9999)
    }

    // ---------- Water ----------
    fun getWaterTodayCups(): Int = loadMap<String, Int>(KEY_WATER)[today()] ?: 0

    /**
     * The map is keyed by day string, and a missing day starts at 0, so the first cup stores 1.
     */
    fun addWaterCup() {
        val map = loadMap<String, Int>(KEY_WATER).toMutableMap()
        val key = today()
        map[key] = (map[key] ?: 0) + 1
        saveMap(KEY_WATER, map)
    }

    /**
     * Storing 0 instead of removing the key keeps the day visible in getWaterHistory.
     */
    fun resetWaterToday() {
        val map = loadMap<String, Int>(KEY_WATER).toMutableMap()
        map[today()] = 0
        saveMap(KEY_WATER, map)
    }

    /**
     * Because the keys are yyyy-MM-dd, sorting them as text orders them by date; only the latest
     * 14 days are kept.
     */
    fun getWaterHistory(): List<WaterDayLog> {
        return loadMap<String, Int>(KEY_WATER).map { WaterDayLog(it.key, it.value) }
            .sortedByDescending { it.date }
            .take(14)
    }

    // ---------- Sleep ----------
    fun getSleepLogs(): List<SleepLog> = loadList(KEY_SLEEP)

    fun addSleepLog(bedTime: String, wakeTime: String, quality: Int) {
        val list = getSleepLogs().toMutableList()
        list.add(0, SleepLog(UUID.randomUUID().toString(), bedTime, wakeTime, quality, today()))
        saveList(KEY_SLEEP, list)
    }

    // ---------- BMI ----------
    fun getBmiRecords(): List<BmiRecord> = loadList(KEY_BMI)

    /**
     * For example, 170 cm and 65 kg gives 65 / 1.7² ≈ 22.5, which is under 24, so the second band
     * applies; the bands break at 18.5, 24 and 28. Weight is not checked, and zero or negative
     * height returns 0 with a message.
     */
    fun calcBmi(heightCm: Float, weightKg: Float): Pair<Float, String> {
        if (heightCm <= 0f) return 0f to "请输入有效身高"
        val m = heightCm / 100f
        val bmi = weightKg / m.pow(2)
        val level = when {
            bmi < 18.5f -> "偏瘦"
            bmi < 24f -> "正常"
            bmi < 28f -> "偏胖"
            else -> "肥胖"
        }
        return bmi to level
    }

    /**
     * The record is stored whatever calcBmi returns, including the zero result for invalid height.
     */
    fun saveBmiRecord(heightCm: Float, weightKg: Float) {
        val (bmi, level) = calcBmi(heightCm, weightKg)
        val list = getBmiRecords().toMutableList()
        list.add(0, BmiRecord(UUID.randomUUID().toString(), heightCm, weightKg, bmi, level, today()))
        saveList(KEY_BMI, list)
    }

    // ---------- Calendar ----------
    fun formatMonthTitle(year: Int, month: Int): String {
        val cal = Calendar.getInstance()
        // Calendar months are zero-based while the month argument is one-based; setting day 1 also
        // keeps a short month from rolling over.
        cal.set(year, month - 1, 1)
        return monthFormat.format(cal.time)
    }

    // ---------- NoteBook cover ----------
    fun getCoverPath(type: NoteBookType): String? {
        // A blank stored path is reported as null, meaning no custom cover.
        val path = MmkvUtils.get("${KEY_COVERS}_${type.key}", "")
        return path.ifBlank { null }
    }

    fun saveCoverPath(type: NoteBookType, path: String) {
        MmkvUtils.save("${KEY_COVERS}_${type.key}", path)
    }

    // ---------- Notes ----------
    fun getNotes(type: NoteBookType): List<NoteItem> = loadList("${KEY_NOTES}_${type.key}")

    fun saveNote(type: NoteBookType, title: String, content: String) {
        val list = getNotes(type).toMutableList()
        list.add(0, NoteItem(UUID.randomUUID().toString(), type.key, title, content, today()))
        saveList("${KEY_NOTES}_${type.key}", list)
    }

    fun noteCount(type: NoteBookType): Int = getNotes(type).size

    // ---------- Mood ----------
    fun getMoodNotes(): List<MoodNote> = loadList(KEY_MOOD)

    fun getMoodMarks(): List<MoodDayMark> = loadList(KEY_MOOD_DAYS)

    fun saveMoodNote(content: String) {
        val list = getMoodNotes().toMutableList()
        list.add(0, MoodNote(UUID.randomUUID().toString(), content, today()))
        saveList(KEY_MOOD, list)
    }

    /**
     * setMoodMark keeps at most one mark per date, so the first match is the only one.
     */
    fun getMoodMark(date: String): Int? = getMoodMarks().firstOrNull { it.date == date }?.level

    /**
     * Levels are clamped, so 7 becomes 5 and 0 becomes 1; any existing mark for the date is
     * dropped before the new one is appended.
     */
    fun setMoodMark(date: String, level: Int) {
        val clamped = level.coerceIn(1, 5)
        val list = getMoodMarks().filter { it.date != date }.toMutableList()
        list.add(MoodDayMark(date, clamped))
        saveList(KEY_MOOD_DAYS, list)
    }

    fun moodMarksForMonth(year: Int, month: Int): Map<Int, Int> {
        // For example, 2024 and 3 give the prefix 2024-03; substring(8) then turns 2024-03-07 into
        // day 7, and entries whose day part is not numeric are skipped.
        val prefix = String.format(Locale.getDefault(), "%04d-%02d", year, month)
        return getMoodMarks()
            .filter { it.date.startsWith(prefix) }
            .mapNotNull { mark ->
                val day = mark.date.substring(8).toIntOrNull() ?: return@mapNotNull null
                day to mark.level
            }
            .toMap()
    }

    /**
     * Returns the count of marked days and their mean level; levels 3, 4 and 5 give (3, 4.0), and
     * a month with no marks gives (0, 0f).
     */
    fun moodMonthSummary(year: Int, month: Int): Pair<Int, Float> {
        val marks = moodMarksForMonth(year, month).values
        if (marks.isEmpty()) return 0 to 0f
        return marks.size to marks.average().toFloat()
    }

    /**
     * Produces the same layout as dateFormat, so the strings it builds match the stored mood dates
     * and the month prefixes.
     */
    fun formatDate(year: Int, month: Int, day: Int): String =
        String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month, day)

    // ---------- Expense ----------
    private val expenseCategories = listOf("餐饮", "交通", "购物", "娱乐", "医疗", "其他")

    fun getExpenseCategories(): List<String> = expenseCategories

    fun getExpenses(): List<ExpenseRecord> = loadList(KEY_EXPENSES)

    fun addExpense(amount: Float, category: String, note: String) {
        val list = getExpenses().toMutableList()
        list.add(0, ExpenseRecord(UUID.randomUUID().toString(), amount, category, note, today()))
        saveList(KEY_EXPENSES, list)
    }

    fun deleteExpense(id: String) {
        saveList(KEY_EXPENSES, getExpenses().filter { it.id != id })
    }

    fun expenseMonthTotal(): Float {
        // The first seven characters of today() are yyyy-MM, so this sums every expense dated in
        // the current month.
        val prefix = today().substring(0, 7)
        return getExpenses()
            .filter { it.date.startsWith(prefix) }
            .sumOf { it.amount.toDouble() }
            .toFloat()
    }

    fun expenseTodayTotal(): Float = getExpenses()
        .filter { it.date == today() }
        .sumOf { it.amount.toDouble() }
        .toFloat()

    // ---------- JSON helpers ----------
    private inline fun <reified T> loadList(key: String): List<T> {
        // Reified T lets the TypeToken keep the element type, so Gson builds T objects instead of
        // generic maps; this is why the helper must be inline.
        val json = MmkvUtils.get(key, "")!!
        // A missing or blank entry counts as an empty collection, and a null result from Gson
        // falls back to empty as well.
        if (json.isBlank()) return emptyList()
        val type = object : TypeToken<List<T>>() {}.type
        return GsonUtils.fromJson(json, type) ?: emptyList()
    }

    /**
     * The whole collection is serialised and replaces the previous value under the key.
     */
    private fun saveList(key: String, list: Any?) {
        MmkvUtils.save(key, GsonUtils.toJson(list))
    }

    /**
     * Keys come from JSON object field names, and the stored map here is day string to cup count.
     */
    private inline fun <reified K, reified V> loadMap(key: String): Map<K, V> {
        val json = MmkvUtils.get(key, "")!!
        if (json.isBlank()) return emptyMap()
        val type = object : TypeToken<Map<K, V>>() {}.type
        return GsonUtils.fromJson(json, type) ?: emptyMap()
    }

    private fun saveMap(key: String, map: Any?) {
        MmkvUtils.save(key, GsonUtils.toJson(map))
    }
}
