/*
 * Stand-in for the outside permission helper com.ll.permission.AllowPermissionUseCase, which no
 * registry serves. Own small replacement with only the members the app calls: it asks the runtime
 * permission and calls back once it is granted; a refusal shows the caller's tip.
 */
package com.ll.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object AllowPermissionUseCase {

    private val requestSeq = AtomicInteger()

    /**
     * Reading the gallery: READ_MEDIA_IMAGES from Android 13 (API 33), READ_EXTERNAL_STORAGE before.
     * title, desc, detail and tag describe the use to the user in the full helper; this stand-in
     * shows only the tip, when the permission is refused.
     */
    @Suppress("UNUSED_PARAMETER")
    fun useGalleryImages(
        activity: FragmentActivity,
        title: String,
        desc: String,
        detail: String,
        tag: String,
        tip: String,
        onGranted: () -> Unit
    ) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "allow_permission_${requestSeq.incrementAndGet()}",
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            if (granted) onGranted() else Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show()
        }
        launcher.launch(permission)
    }
}
