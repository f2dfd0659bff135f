/*
 * Handles a tap on the home advert image. Unless the advert's interactType is "display", it stores
 * today under the per-user day key when the box is ticked, follows the advert's link, reports a
 * click event and dismisses the dialog.
 */
package com.talbera.app.activity

import com.talbera.app.dialog.PicAdDialog
import com.talbera.basic.bean.PicInfoBean
import com.talbera.basic.helper.AdJumpHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.google.gson.JsonObject

class AdActionCallback(
    private val bean: PicInfoBean,
    private val userId: Long?,
    private val today: String,
    private val activity: MainActivity,
    private val dialog: PicAdDialog
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (bean.interactType == "display") {
            return
        }
        // Reported status is "1" by default and "0" when the user ticked not to show it again
        // today.
        var status: String = "1"
        if (it) { //勾选，当天不显示
            MMKVUtil.encode("key_home_dialog_day" + userId.toString(), today)
            status = "0"
        }
        AdJumpHelper.jump(
            activity,
            "picAdDialog",
            bean.interactType,
            bean.jumpLink,
            bean.jumpPage
        )
        val obj = JsonObject()
        obj.addProperty("id", bean.id)
        obj.addProperty("status", status)
        EventTrackingHelper.reportInfo("home_click_dialog_ad", obj)
        dialog.dismiss()
    }
}
