/*
 * Handles callbacks from the player's float view: after a drag it saves the view's position under
 * a key built from the user and instance, when the view is shown it opens the control menu for the
 * current orientation, and on request it restarts the activity's hover timer.
 */
package com.talbera.device.activity

import android.widget.RelativeLayout
import com.talbera.device.bean.HoverBtnInfo
import com.talbera.device.bean.toJson
import com.talbera.device.widget.PlayerFloatView
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil

class HoverMoveListener(
    private val activity: PlayerActivity
) : PlayerFloatView.HoverCallback {
    override fun onMoveStart() {
    }

    override fun onMoveComplete() {
        // Params that are missing or not RelativeLayout params save a 0,0 position.
        val lp = activity.floatView?.layoutParams as? RelativeLayout.LayoutParams
        val hoverBtnInfo = HoverBtnInfo(lp?.leftMargin ?: 0, lp?.topMargin ?: 0)
        val userId = MMKVUtil.decodeString("userId", "")
        val currentInstance = activity.getCurrentInstance()
        val instanceId = currentInstance?.instanceId ?: 0L
        // The key joins userId and instanceId directly, e.g. userId u1 with instanceId 42 gives
        // key_instance_hover_locationu142.
        MMKVUtil.encode("key_instance_hover_location${userId}${instanceId}", hoverBtnInfo.toJson())
        Clog.d("hoverBtn", "moveComplete:${hoverBtnInfo.toJson()}")
    }

    override fun onFloatVisibilityChanged(show: Boolean) {
        if (show) {
            activity.showControlMenu(activity.currentOrientation)
        }
    }

    override fun restartHoverTimer() {
        // Cancel before start so the timer runs again from its full duration.
        activity.currentTimer.cancel()
        activity.currentTimer.start()
    }
}
