/*
 * Click listener that saves the network tip preference, then finishes the activity.
 */
package com.talbera.device.activity

import android.view.View
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.MMKVUtil

class SaveNetworkTipFinishListener(
    private val checkBox: CheckBoxX,
    private val activity: PlayerActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        // Stores the checkbox state inverted, so a checked box saves false.
        MMKVUtil.encode("key_player_network_tip", !checkBox.isChecked)
        activity.finish()
    }
}
