package com.talbera.basic.data.http.helper;

import com.talbera.network.d.a_2;

public class JsonErrorReport {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void reportJsonError(String jsonStr, a_2<String> block, Throwable cause) {
    }
}
