/*
 * Formats byte counts with binary units and tests sizes against a limit given in megabytes.
 */
package com.talbera.libutil.commonutil;

import java.util.Locale;

/**
 * 文件大小格式化与限制判断。
 */
public class FileSizeUtil {

    private static final long KB = 1024;
    private static final long MB = KB * 1024;
    private static final long GB = MB * 1024;

    /**
     * 例：1536 -> "1.50KB"，3145728 -> "3.00MB"。
     */
    public static String getFormatSize(long size) {
        if (size < KB) {
            return size + "B";
        } else if (size < MB) {
            // Locale.US keeps the decimal separator a dot whatever the device language.
            return String.format(Locale.US, "%.2fKB", size / (double) KB);
        } else if (size < GB) {
            return String.format(Locale.US, "%.2fMB", size / (double) MB);
        }
        return String.format(Locale.US, "%.2fGB", size / (double) GB);
    }

    /**
     * size（字节）超过 limitMb 兆时为大文件。
     */
    public static boolean isLargeFile(long size, long limitMb) {
        // Strictly greater: with a limit of 10, exactly 10485760 bytes is not a large file.
        return size > limitMb * MB;
    }
}
