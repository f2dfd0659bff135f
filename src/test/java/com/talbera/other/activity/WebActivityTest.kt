package com.talbera.other.activity

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.other.R
import com.talbera.other.jsbridge.JsMethodHelper
import com.talbera.transaction.activity.TransactionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web page through /other/webActivity for a signed-in user: a page on the app's own host is
 * loaded with the user's id, and the page's "Android" bridge sets the title, hands out the user
 * info, opens the purchase screen and closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    private val session = StubSession("13800000011")

    @After
    fun tearDown() = session.close()

    @Test
    fun pageAndJsBridge() {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchWeb(host, "Offers", "http://127.0.0.1:${session.server.port()}/web/offers", "test")
        val web = session.follow(host, WebActivity::class.java)
        val page = shadowOf(web.findViewById<WebView>(R.id.wv_page))
        assertTrue(page.lastLoadedUrl.startsWith("http://127.0.0.1:${session.server.port()}/web/offers?from=test"))
        assertTrue(page.lastLoadedUrl.contains("&token="))

        val bridge = page.getJavascriptInterface("Android") as JsMethodHelper
        bridge.setWebViewTitle("Spring offers")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spring offers", web.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_title).text.toString())
        val info = Gson().fromJson(bridge.getUserInfo(), JsonObject::class.java)
        assertTrue(info["userId"].asString != "0")
        assertTrue(page.lastLoadedUrl.contains("&userid=" + info["userId"].asString + "&"))

        bridge.toShop()
        assertEquals(TransactionActivity::class.java.name, shadowOf(web).nextStartedActivity.component?.className)
        bridge.closeWebView()
        assertTrue(web.isFinishing)
    }
}
