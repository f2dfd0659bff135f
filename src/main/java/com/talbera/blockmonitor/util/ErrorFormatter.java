package com.talbera.blockmonitor.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorFormatter {

    private ErrorFormatter() {
    }

    /**
     * The error's full stack trace with its causes, as printStackTrace writes it; "null" for none.
     */
    public static String format(Throwable error) {
        if (error == null) {
            return "null";
        }
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
