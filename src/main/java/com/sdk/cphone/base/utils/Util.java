/*
 * Reports whether any codec in the regular codec list that is not an encoder declares the HEVC
 * MIME type, so callers can decide whether to use H.265.
 */
package com.sdk.cphone.base.utils;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

public class Util {

    /**
     * Whether this device has an H.265 (HEVC) video decoder.
     */
    public static boolean isH265DecoderSupport() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) continue;
            for (String type : info.getSupportedTypes()) {
                // The MIME type check ignores case.
                if (type.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_HEVC)) return true;
            }
        }
        return false;
    }
}
