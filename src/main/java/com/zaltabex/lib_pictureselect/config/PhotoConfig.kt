/*
 * Holds the picker settings that PhotoSelectorBuilder fills in; by default one image is picked and
 * kept as its Uri.
 */
package com.zaltabex.lib_pictureselect.config

/** 图片选择配置：由 PhotoSelectorBuilder 的链式调用填写 */
class PhotoConfig {
    var mode: Mode = Mode.PHOTO
    var isCopyToPrivate: Boolean = false
    var maxCount: Int = 1
    var minCount: Int = 1

    /** 选择的媒体类型，对应系统选择器的 MIME 类型 */
    enum class Mode(val mimeType: String) {
        PHOTO("image/*")
    }
}
