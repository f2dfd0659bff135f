/*
 * Turns an ad's interaction type into an action. A link opens a web page, a page jump opens
 * purchase only for the buy page, and display-only just logs. Any other type shows an error toast
 * and reports the bad value.
 */
package com.talbera.basic.helper

import android.content.Context
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject

object AdJumpHelper {
    private val LINK = "jumpLink"
    private val PAGE = "jumpPage"
    private val DISPLAY = "display"
    private val PAGE_BUY = "buyPage"

    fun jump(context: Context, from: String, interactType: String?, outLink: String?, page: String?) {
        when (interactType) {
            LINK -> {
                GlobalJumpUtil.launchWeb(context, "", outLink, from)
            }
            PAGE -> {
                // Any page other than buyPage, null included, does nothing.
                when (page) {
                    PAGE_BUY -> {
                        GlobalJumpUtil.launchPurchase(context, from)
                    }
                }
            }
            DISPLAY -> {
                Clog.d("jump", "仅展示")
            }
            else -> {
                // Reached for a null or unknown interactType. The reported interface name is from
                // plus "getAdvertList", so from "home" gives "homegetAdvertList".
                ToastHelper.show(context.resources.getString(API_ERROR.RESULT_DATA_EMPTY.errMsg) + "(${API_ERROR.RESULT_DATA_EMPTY.code})")
                val jsonObject = JsonObject()
                jsonObject.addProperty("interfaceName", "${from}getAdvertList")
                jsonObject.addProperty("errorCode", "interactType =$interactType")
                EventTrackingHelper.reportInfo("return_data_error", jsonObject)
            }
        }
    }
}
