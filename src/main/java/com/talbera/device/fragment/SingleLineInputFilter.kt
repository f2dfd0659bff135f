package com.talbera.device.fragment

import android.text.InputFilter
import android.text.Spanned

// Drops any inserted text that contains a line break.
internal class SingleLineInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        if (source?.any { it == '\n' } == true) {
            // Returning "" discards the whole insertion, including text around the break; null
            // accepts it unchanged.
            return ""
        }
        return null
    }
}
