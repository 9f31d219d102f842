package com.zaltabex.lib_pictureselect

/** 选中的一张图片：复制到私有目录时为文件的绝对路径，否则为其 Uri 字符串 */
data class PhotoResult(val path: String)
