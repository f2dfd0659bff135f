package com.talbera.other.activity

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.other.R
import com.talbera.other.jsbridge.JsMethodHelper
import com.talbera.transaction.activity.TransactionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The web page through /other/webActivity for a signed-in user: a page on the app's own host is
 * loaded with the user's id, and the page's "Android" bridge sets the title, hands out the user
 * info, opens the purchase screen and closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000011&code=secret".toByteArray()) }
        val data = Gson().fromJson(connection.inputStream.bufferedReader().use { it.readText() }, JsonObject::class.java)["data"]
        UserInfoSaveUtil.saveUserInfo("13800000011", Gson().fromJson(data, LoginBean::class.java))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun pageAndJsBridge() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchWeb(host, "Offers", "http://127.0.0.1:${server.port()}/web/offers", "test")
        val controller = Robolectric.buildActivity(WebActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val web = controller.get()
        val page = shadowOf(web.findViewById<WebView>(R.id.wv_page))
        assertTrue(page.lastLoadedUrl.startsWith("http://127.0.0.1:${server.port()}/web/offers?from=test"))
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
        controller.pause().stop().destroy()
    }
}
