package com.talbera.libcs

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.CsSetCustomInfo
import com.talbera.libcs.utils.CustomerServiceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.talbera.basic.AppHostUtil
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * The customer-service page that CustomerServiceHelper opens loads the service URL with the
 * visitor's details.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceWebViewActivityTest {

    private lateinit var server: StubServer

    /** Points the app at the stand-in server, so nothing reaches the hosts written in the code. */
    @Before
    fun startServer() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun serviceLoadsWithVisitorInfo() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        CustomerServiceHelper.loginService2WebView(host, CsSetCustomInfo.getWillSetCustomInfo())
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(CustomerServiceWebViewActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(CustomerServiceWebViewActivity::class.java, intent).setup().get()
        val url = shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertTrue(url, url.startsWith(activity.getString(R.string.var_service_url)))
        assertTrue(url, url.contains("u_custom_info=") && url.contains(",Android,"))
    }
}
