/*
 * Drives WebActivity under Robolectric against the session's local server on 127.0.0.1. The first
 * test launches the page through GlobalJumpUtil and checks the URL the WebView shadow last loaded.
 * It then calls the JsMethodHelper registered as "Android" directly from the test. The second test
 * swaps GlobalDataHolder's private wxapi field for a proxy that records sendReq calls. It then
 * opens the share dialog, recreates the activity and clicks WeChat in the restored dialog, and
 * afterwards puts the field back.
 */
package com.talbera.other.activity

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.other.R
import com.talbera.other.jsbridge.JsMethodHelper
import com.talbera.transaction.activity.TransactionActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The web page through /other/webActivity for a signed-in user: a page on the app's own host is
 * loaded with the user's id, and the page's "Android" bridge sets the title, hands out the user
 * info, opens the purchase screen and closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own session, which
     * tearDown closes.
     */
    private val session = StubSession("13800000011")

    @After
    fun tearDown() = session.close()

    @Test
    fun pageAndJsBridge() {
        val host = session.open(FragmentActivity::class.java)
        // The launched URL has no query; the checks below expect the screen to append from=test
        // (the last argument) and a token.
        GlobalJumpUtil.launchWeb(host, "Offers", "http://127.0.0.1:${session.server.port()}/web/offers", "test")
        val web = session.follow(host, WebActivity::class.java)
        // Robolectric's WebView shadow runs no page; it records the last loaded URL and the added
        // JavaScript interfaces, which the test reads.
        val page = shadowOf(web.findViewById<WebView>(R.id.wv_page))
        assertTrue(page.lastLoadedUrl.startsWith("http://127.0.0.1:${session.server.port()}/web/offers?from=test"))
        assertTrue(page.lastLoadedUrl.contains("&token="))

        val bridge = page.getJavascriptInterface("Android") as JsMethodHelper
        bridge.setWebViewTitle("Spring offers")
        // Idling the main looper runs any work the bridge posted, so the title check sees the
        // change.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spring offers", web.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_title).text.toString())
        val info = Gson().fromJson(bridge.getUserInfo(), JsonObject::class.java)
        // An id of "0" fails here; the id must then appear in the loaded URL between "&userid="
        // and a following "&", so it can't match a prefix of a longer id.
        assertTrue(info["userId"].asString != "0")
        assertTrue(page.lastLoadedUrl.contains("&userid=" + info["userId"].asString + "&"))

        bridge.toShop()
        // nextStartedActivity also takes the intent off the shadow's queue; only its target class
        // is checked.
        assertEquals(TransactionActivity::class.java.name, shadowOf(web).nextStartedActivity.component?.className)
        bridge.closeWebView()
        // No looper idle comes first, so closeWebView must finish the activity at once.
        assertTrue(web.isFinishing)
    }

    @Test
    fun shareDialogKeepsThePagesShareWhenThePageIsRecreated() {
        // WeChat stands in as installed and keeps what it is asked to send.
        val sent = mutableListOf<SendMessageToWX.Req>()
        // Every call on this proxy returns true, so boolean queries answer yes, and each sendReq
        // request is kept in sent.
        val weChat = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            if (method.name == "sendReq") sent.add(args[0] as SendMessageToWX.Req)
            true
        }
        // The field is opened by reflection and its current value kept, so finally can restore it
        // for later tests.
        val wxapi = GlobalDataHolder::class.java.getDeclaredField("wxapi").apply { isAccessible = true }
        val realWeChat = wxapi.get(GlobalDataHolder.instance())
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchWeb(host, "Offers", "http://127.0.0.1:${session.server.port()}/web/offers", "test")
        // Built with buildActivity from the host's started intent rather than session.follow, so
        // the controller can recreate it.
        val controller = Robolectric.buildActivity(WebActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        try {
            wxapi.set(GlobalDataHolder.instance(), weChat)
            val bridge = shadowOf(controller.get().findViewById<WebView>(R.id.wv_page)).getJavascriptInterface("Android") as JsMethodHelper
            bridge.handleShare("""{"title":"Spring offers","content":"10% off","url":"http://example.com/offers"}""")
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog is looked up by tag in the new instance's fragment manager after
            // recreation.
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()

            val share = controller.get().supportFragmentManager.findFragmentByTag("ShareThirdPartyDialog") as DialogFragment
            share.requireView().findViewById<View>(com.talbera.basic.R.id.tv_share_wechat).performClick()
            // single() needs exactly one sendReq, carrying the title given to handleShare before
            // the recreate.
            assertEquals("Spring offers", sent.single().message.title)
        } finally {
            // Runs even when an assertion fails, ending the activity before the real wxapi goes
            // back.
            controller.pause().stop().destroy()
            wxapi.set(GlobalDataHolder.instance(), realWeChat)
        }
    }
}
