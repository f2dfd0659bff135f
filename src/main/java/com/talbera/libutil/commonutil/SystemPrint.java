/*
 * Writes one line to standard output, which Android routes to logcat.
 */
package com.talbera.libutil.commonutil;

/**
 * 控制台输出。
 */
public class SystemPrint {

    public static void out(String msg) {
        System.out.println(msg);
    }
}
