package com.talbera.basic;

import android.content.Context;

/**
 * 文件大小格式化
 */
public class Formatter {

    /**
     * The platform's short size text, e.g. "1.5 MB".
     */
    public static String formatFileSize(Context context, long sizeBytes) {
        return android.text.format.Formatter.formatFileSize(context, sizeBytes);
    }
}
