/*
 * Opens the system content picker for images and hands the chosen items to a callback as
 * PhotoResults. The chained setters fill a PhotoConfig, so they must run before listener. listener
 * registers a one-shot contract under a fresh key and launches it. When the result arrives, the
 * URIs are cut to maxCount, and each is either copied into files/photo_select or kept as its Uri
 * string. The callback then gets the list, or null when the list is empty or shorter than
 * minCount.
 */
package com.zaltabex.lib_pictureselect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * 图片选择器：链式配置，listener 打开系统图片选择器，选中后回调结果。
 * 未选择、选择数少于 minCount 或读取失败时回调 null。
 */
class PhotoSelectorBuilder private constructor(private val activity: FragmentActivity) {

    companion object {
        private const val PRIVATE_DIR = "photo_select"
        /**
         * Shared by all builders, so each listener call registers under its own key, e.g.
         * photo_selector_1 and then photo_selector_2.
         */
        private val requestSeq = AtomicInteger()

        @JvmStatic
        fun builder(activity: FragmentActivity): PhotoSelectorBuilder = PhotoSelectorBuilder(activity)
    }

    private val config = PhotoConfig()

    fun mode(mode: PhotoConfig.Mode) = apply { config.mode = mode }

    fun isCopyToPrivate(copy: Boolean) = apply { config.isCopyToPrivate = copy }

    fun maxCount(count: Int) = apply { config.maxCount = count }

    fun minCount(count: Int) = apply { config.minCount = count }

    /** 打开系统选择器；结果只回调一次，之后注册即被移除 */
    fun listener(onResult: (List<PhotoResult>?) -> Unit) {
        // lateinit lets the result callback refer to the launcher that register is still
        // returning, so the callback can unregister it.
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "photo_selector_${requestSeq.incrementAndGet()}",
            PickContent(config.maxCount > 1)
        ) { uris ->
            launcher.unregister()
            // Picks beyond maxCount are dropped: with maxCount 3 and 5 chosen, only the first 3
            // are kept. Copies that fail give null and are skipped by mapNotNull.
            val results = uris.take(config.maxCount).mapNotNull { uri ->
                (if (config.isCopyToPrivate) copyToPrivate(uri) else uri.toString())?.let(::PhotoResult)
            }
            // With minCount 2, a single surviving result gives null, and so does a cancelled pick,
            // which arrives as an empty list.
            onResult(results.takeIf { it.isNotEmpty() && it.size >= config.minCount })
        }
        // PickContent.createIntent uses the mode's MIME type as the Intent type.
        launcher.launch(config.mode.mimeType)
    }

    /** 把图片复制到应用私有目录 files/photo_select，返回文件路径；读取失败返回 null */
    private fun copyToPrivate(uri: Uri): String? {
        val resolver = activity.contentResolver
        // Falls back to jpg when the resolver reports no type or the type maps to no known
        // extension.
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
        // A random UUID name keeps copies from overwriting each other, and mkdirs creates the
        // directory on first use.
        val file = File(File(activity.filesDir, PRIVATE_DIR).apply { mkdirs() }, "${UUID.randomUUID()}.$ext")
        return try {
            // When the provider gives no stream, this returns null before any file is written.
            val input = resolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file.absolutePath
        } catch (e: IOException) {
            // Removes a partly written copy, so a failed read leaves no file behind.
            file.delete()
            null
        }
    }

    /** ACTION_GET_CONTENT 选择器，支持单选或多选，取消时返回空列表 */
    private class PickContent(private val multiple: Boolean) : ActivityResultContract<String, List<Uri>>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)

        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
            if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
            val clip = intent.clipData
            // When clipData is present it wins over data, and items without a Uri are skipped.
            if (clip != null) return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
            return listOfNotNull(intent.data)
        }
    }
}
