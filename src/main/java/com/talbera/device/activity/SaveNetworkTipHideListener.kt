/*
 * Click listener that saves the network tip preference, hides the tip layout and connects to the
 * current instance.
 */
package com.talbera.device.activity

import android.view.View
import android.widget.RelativeLayout
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.MMKVUtil

class SaveNetworkTipHideListener(
    private val checkBox: CheckBoxX,
    private val layout: RelativeLayout,
    private val activity: PlayerActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        // A checked box stores false under key_player_network_tip; unchecked stores true.
        MMKVUtil.encode("key_player_network_tip", !checkBox.isChecked)
        layout.visibility = View.GONE
        activity.connectInstance(activity.getCurrentInstance())
    }
}
