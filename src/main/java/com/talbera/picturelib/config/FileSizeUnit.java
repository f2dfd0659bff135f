package com.talbera.picturelib.config;

import java.util.Locale;

/**
 * Byte counts as text: below 1 MB in KB, below 1 GB in MB, else in GB, with two decimals.
 */
public final class FileSizeUnit {

    private static final float KB = 1024f;
    private static final float MB = KB * 1024;
    private static final float GB = MB * 1024;

    private FileSizeUnit() {
    }

    public static String byteToMOrGOrKb(long size) {
        return byteToMOrGOrKb((float) size);
    }

    public static String byteToMOrGOrKb(float size) {
        if (size >= GB) {
            return String.format(Locale.US, "%.2fGB", size / GB);
        } else if (size >= MB) {
            return String.format(Locale.US, "%.2fMB", size / MB);
        }
        return String.format(Locale.US, "%.2fKB", size / KB);
    }
}
