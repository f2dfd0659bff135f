/*
 * Acts as a view callback that clears the bound search field, doing nothing when the field is
 * already empty.
 */
package com.talbera.device.fragment

import android.view.View
import com.talbera.device.databinding.DeviceFragmentDeviceLayoutBinding

internal class SearchClearListener(
    private val binding: DeviceFragmentDeviceLayoutBinding,
) : (View) -> Unit {
    override fun invoke(_it: View) {
        // Null text counts as empty, so setText runs only when characters are present.
        if ((binding.etSearchText.text ?: "").isEmpty()) {
            return
        }

        binding.etSearchText.setText("")
    }
}
