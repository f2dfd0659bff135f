/*
 * Sets up the Mob SDK and its share platforms from the app label string resource. mobInit reads
 * the label, picks the app key pair and initializes the SDK. It then registers four share
 * platforms and finally submits the privacy policy grant, in that order.
 */
package com.talbera.app.helper

import android.app.Application
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.talbera.app.R
import com.mob.MobSDK

object MobSDKHelper {
    // 返回应用的 key (key, secret)
    private fun getAppKeys(appLabel: String): Pair<String, String> {
        // Any label other than the one matched falls to the else branch, so an unknown label still
        // yields a key pair rather than failing.
        return when (appLabel) {
            "YooDaCloud" -> "YOUR_MOB_APP_KEY" to "YOUR_MOB_APP_SECRET"
            else -> "YOUR_MOB_APP_KEY" to "YOUR_MOB_APP_SECRET"
        }
    }
    // 分享相关的平台配置
    private fun configureSharePlatforms(appLabel: String) {
        // Both WeChat entries below share this pair, which is chosen by the same label match as
        // the app keys.
        val (wxAppId, wxAppSecret) = when (appLabel) {
            "YooDaCloud" -> "YOUR_WECHAT_APP_ID_1" to "YOUR_WECHAT_APP_SECRET_1"
            else -> "YOUR_WECHAT_APP_ID_2" to "YOUR_WECHAT_APP_SECRET_2"
        }

        // Every value is a string, including flags and numbers such as "2" and "true". Id and
        // SortId put the platforms in order 1 to 4.
        val devInfo1 = HashMap<String, String>().apply {
            put("platformName", Wechat.NAME)
            put("Id", "1")
            put("SortId", "1")
            put("AppId", wxAppId)
            put("AppSecret", wxAppSecret)
            put("userName", "YOUR_MINI_PROGRAM_USER_NAME")
            put("path", "pages/index/index?id=mob")
            put("BypassApproval", "false")
            put("WithShareTicket", "true")
            put("MiniprogramType", "2")
            put("Enable", "true")
        }

        val devInfo2 = HashMap<String, String>().apply {
            put("platformName", WechatMoments.NAME)
            put("Id", "2")
            put("SortId", "2")
            put("AppId", wxAppId)
            put("AppSecret", wxAppSecret)
            put("BypassApproval", "false")
            put("Enable", "true")
        }

        // The QQ and QZone entries use the same AppId and AppKey and differ only in platform name
        // and order.
        val devInfo3 = HashMap<String, String>().apply {
            put("platformName", QQ.NAME)
            put("Id", "3")
            put("SortId", "3")
            put("AppId", "YOUR_QQ_APP_ID")
            put("AppKey", "YOUR_QQ_APP_KEY")
            put("BypassApproval", "false")
            put("Enable", "true")
        }

        val devInfo4 = HashMap<String, String>().apply {
            put("platformName", QZone.NAME)
            put("Id", "4")
            put("SortId", "4")
            put("AppId", "YOUR_QQ_APP_ID")
            put("AppKey", "YOUR_QQ_APP_KEY")
            put("BypassApproval", "false")
            put("Enable", "true")
        }

        val list = ArrayList<HashMap<String, String>>().apply {
            add(devInfo1)
            add(devInfo2)
            add(devInfo3)
            add(devInfo4)
        }

        // The whole list is handed over in one call, so all four platforms are configured
        // together.
        ShareSDK.setPlatformDevInfos(list)
    }

    /**
     * 初始化 MobSDK 库的入口
     */
    fun mobInit(appContext: Application) {
        // This one label drives both the SDK key pair and the WeChat credentials.
        val appLabel = appContext.resources.getString(R.string.var_app_label)
        val (keyFirst, keySecond) = getAppKeys(appLabel)// 应用key
        MobSDK.init(appContext, keyFirst, keySecond)// 应用key,应用secret

        // 初始化分享相关的平台配置
        configureSharePlatforms(appLabel)
        // 该方法是隐私协议授权
        MobSDK.submitPolicyGrantResult(true)
    }
}
