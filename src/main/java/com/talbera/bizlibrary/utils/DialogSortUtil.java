package com.talbera.bizlibrary.utils;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialogs waiting to be shown one after another; recycle drops them (on logout or account switch).
 */
public class DialogSortUtil {
    private static final List<DialogFragment> PENDING = new ArrayList<>();

    public static synchronized void recycle() {
        PENDING.clear();
    }
}
