/*
 * Handles closing the home advert dialog. A ticked box stores today under the per-user day key
 * that checkAdDialog reads, and a close event is reported with status "0" if ticked, otherwise
 * "1".
 */
package com.talbera.app.activity

import com.talbera.basic.bean.PicInfoBean
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.google.gson.JsonObject

class AdCloseCallback(
    private val userId: Long?,
    private val today: String,
    private val bean: PicInfoBean
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        var status: String = "1"
        if (it) { //勾选，当天不显示
            MMKVUtil.encode("key_home_dialog_day" + userId.toString(), today)
            status = "0"
        }
        val obj = JsonObject()
        obj.addProperty("id", bean.id)
        obj.addProperty("status", status)
        EventTrackingHelper.reportInfo("home_click_dialog_ad_close", obj)
    }

}
