package com.talbera.pay

import android.app.Activity
import android.content.pm.PackageManager
import com.alipay.sdk.app.EnvUtils

/**
 * Picks how an order is paid. Pay mode codes: P01 WeChat, P02 Alipay, P03 web page.
 */
object PayUtils {

    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"
    private const val WECHAT_PACKAGE = "com.tencent.mm"

    /**
     * true points the Alipay SDK at its sandbox, false at the live service.
     */
    fun setAliPayEnv(sandbox: Boolean) {
        EnvUtils.setEnv(if (sandbox) EnvUtils.EnvEnum.SANDBOX else EnvUtils.EnvEnum.ONLINE)
    }

    /**
     * "sdk" when the paying app (WeChat for P01, Alipay for P02) is installed, "wap" for P03, paid
     * in a web page, and "" when the order can't be paid here.
     */
    fun getPayType(activity: Activity, payModeCode: String): String? {
        return when (payModeCode) {
            "P01" -> if (isInstalled(activity, WECHAT_PACKAGE)) "sdk" else ""
            "P02" -> if (isInstalled(activity, ALIPAY_PACKAGE)) "sdk" else ""
            "P03" -> "wap"
            else -> ""
        }
    }

    private fun isInstalled(activity: Activity, packageName: String): Boolean {
        return try {
            activity.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
