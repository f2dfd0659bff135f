/*
 * YUV layouts, each with its ImageFormat constant as code.
 */
package com.sdk.cphone.coresdk.enums

import android.graphics.ImageFormat

enum class YuvType(val code: Int) {

    /**
     * Y 平面后接交错的 V/U
     */
    NV21(ImageFormat.NV21)
}
