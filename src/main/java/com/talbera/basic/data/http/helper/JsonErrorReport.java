/*
 * Static reportJsonError hook receiving JSON text, a string consumer and a throwable.
 */
package com.talbera.basic.data.http.helper;

import androidx.core.util.Consumer;

public class JsonErrorReport {
    public static void reportJsonError(String jsonStr, Consumer<String> block, Throwable cause) {
    }
}
