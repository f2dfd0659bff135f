/*
 * Sends a web page link to WeChat. Both public entry points funnel into shareToWechat with a
 * different scene, which checks the shared API object, parses the JSON into a WXMediaMessage and
 * sends it as a request. Missing or JSON-null fields become empty text through the text helper.
 */
package com.talbera.basic.utils

import android.app.Activity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

/**
 * 微信分享。The web page hands the share as JSON {"title", "content", "url"}.
 */
object ShareManager {

    /**
     * 分享到朋友圈
     */
    fun openWechatMoments(activity: Activity, shareContentJson: String) {
        shareToWechat(activity, shareContentJson, SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * 分享给微信好友
     */
    fun openWechatFriends(activity: Activity, shareContentJson: String) {
        shareToWechat(activity, shareContentJson, SendMessageToWX.Req.WXSceneSession)
    }

    private fun shareToWechat(activity: Activity, shareContentJson: String, scene: Int) {
        val api = GlobalDataHolder.instance().wxapi
        // Stops with a toast when the API object is absent or WeChat is not installed, before any
        // parsing.
        if (api == null || !api.isWXAppInstalled) {
            ToastHelper.show("未安装微信")
            return
        }
        // Input that is not a JSON object throws here.
        val content: JsonObject = JsonParser.parseString(shareContentJson).asJsonObject
        val message = WXMediaMessage(WXWebpageObject(content.text("url")))
        message.title = content.text("title")
        message.description = content.text("content")
        val req = SendMessageToWX.Req()
        // The timestamp gives each request its own transaction tag.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = message
        req.scene = scene
        api.sendReq(req)
    }

    private fun JsonObject.text(key: String): String {
        val element = get(key)
        return if (element == null || element.isJsonNull) "" else element.asString
    }
}
