/*
 * Passes each message unchanged to SystemPrint.out and adds nothing else.
 */
package com.talbera.bizlibrary.utils;

import com.talbera.libutil.commonutil.SystemPrint;

public class SystemPrintUtil {
    public static void out(String msg) {
        SystemPrint.out(msg);
    }
}
