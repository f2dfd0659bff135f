/*
 * Click listener that flips the given checkbox each time a view it is set on is clicked.
 */
package com.talbera.device.activity

import android.view.View
import com.talbera.bizlibrary.widget.androidx.CheckBoxX

class ToggleCheckBoxClickListener(
    private val checkBox: CheckBoxX
) : (View) -> Unit {
    override fun invoke(v: View) {
        checkBox.isChecked = !checkBox.isChecked
    }
}
