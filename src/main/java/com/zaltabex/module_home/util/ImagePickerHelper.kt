/*
 * Lets a screen pick one gallery photo after a permission request. pickImage passes five
 * permission texts to AllowPermissionUseCase.useGalleryImages, and its trailing lambda opens the
 * photo selector. The Fragment overload forwards to the activity version. The selector's listener
 * takes the first result's path and calls onPicked only when that path is non-blank.
 */
package com.zaltabex.module_home.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zaltabex.lib_pictureselect.PhotoSelectorBuilder
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.ll.permission.AllowPermissionUseCase

/** 图片选择工具 - 权限检查后打开选择器 */
object ImagePickerHelper {

    fun pickImage(activity: FragmentActivity, onPicked: (String) -> Unit) {
        AllowPermissionUseCase.useGalleryImages(
            activity,
            activity.getString(R.string.permission_gallery_title),
            activity.getString(R.string.permission_gallery_desc),
            activity.getString(R.string.permission_gallery_detail),
            activity.getString(R.string.permission_gallery_tag),
            activity.getString(R.string.permission_gallery_tip)
        ) { openPicker(activity, onPicked) }
    }

    fun pickImage(fragment: Fragment, onPicked: (String) -> Unit) {
        // requireActivity throws if the fragment is not attached to an activity.
        pickImage(fragment.requireActivity(), onPicked)
    }

    private fun openPicker(activity: FragmentActivity, onPicked: (String) -> Unit) {
        // Photo mode with both min and max count set to 1 asks for exactly one image.
        PhotoSelectorBuilder.builder(activity)
            .mode(PhotoConfig.Mode.PHOTO)
            .isCopyToPrivate(true)
            .maxCount(1)
            .minCount(1)
            .listener { result ->
                val path = result?.firstOrNull()?.path?.takeIf { it.isNotBlank() }
                // A null result, an empty list, or a blank path is dropped silently, so onPicked
                // is never called with an empty string.
                if (path != null) onPicked(path)
            }
    }
}
