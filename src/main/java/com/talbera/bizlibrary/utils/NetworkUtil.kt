package com.talbera.bizlibrary.utils

import android.content.Context
import android.telephony.TelephonyManager
import com.talbera.libutil.commonutil.AbstractNetworkHelper

object NetworkUtil {

    fun isConnected(context: Context): Boolean = AbstractNetworkHelper.isConnected(context)

    /**
     * One-click login goes through the carrier, so it needs a ready SIM card.
     */
    fun isJumpOneLogin(context: Context): Boolean {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return false
        return tm.simState == TelephonyManager.SIM_STATE_READY
    }
}
