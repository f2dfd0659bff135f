/*
 * Adds nothing to AppCompatCheckBox; each constructor passes its arguments straight to the
 * superclass.
 */
package com.talbera.bizlibrary.widget.androidx;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box (AppCompat tinting).
 */
public class CheckBoxX extends AppCompatCheckBox {

    public CheckBoxX(Context context) {
        super(context);
    }

    public CheckBoxX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes the theme attribute so that styles can be applied.
     */
    public CheckBoxX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
