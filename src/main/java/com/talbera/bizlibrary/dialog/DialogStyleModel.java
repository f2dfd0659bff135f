package com.talbera.bizlibrary.dialog;

/**
 * Button layout of a general dialog.
 */
public enum DialogStyleModel {
    /** Cancel and confirm. */
    DOUBLE_BUTTON,
    /** Confirm only. */
    SINGLE_BUTTON
}
