/*
 * Puts plain text on the system clipboard as the primary clip under the label "text", replacing
 * what was there; without a clipboard service nothing happens.
 */
package com.talbera.libutil.sys;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板。
 */
public class ClipboardUtil {

    public static void copy2Board(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
