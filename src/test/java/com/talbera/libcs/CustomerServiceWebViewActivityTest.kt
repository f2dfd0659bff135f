package com.talbera.libcs

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.CsSetCustomInfo
import com.talbera.device.StubSession
import com.talbera.libcs.utils.CustomerServiceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The customer-service page that CustomerServiceHelper opens loads the service URL with the
 * visitor's details.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceWebViewActivityTest {

    // No user signs in, as before: the page is opened for a visitor.
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    @Test
    fun serviceLoadsWithVisitorInfo() {
        val host = session.open(FragmentActivity::class.java)
        CustomerServiceHelper.loginService2WebView(host, CsSetCustomInfo.getWillSetCustomInfo())
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(CustomerServiceWebViewActivity::class.java.name, intent.component?.className)

        val activity = session.open(CustomerServiceWebViewActivity::class.java, intent)
        val url = shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertTrue(url, url.startsWith(activity.getString(R.string.var_service_url)))
        assertTrue(url, url.contains("u_custom_info=") && url.contains(",Android,"))
    }
}
