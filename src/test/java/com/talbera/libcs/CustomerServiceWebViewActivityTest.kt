package com.talbera.libcs

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.CsSetCustomInfo
import com.talbera.device.StubSession
import com.talbera.libcs.utils.CustomerServiceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The customer-service page that CustomerServiceHelper opens loads the service URL with the
 * visitor's details, and its file input opens the document picker.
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

    @Test
    fun choosingAFileOpensTheDocumentPicker() {
        val host = session.open(FragmentActivity::class.java)
        CustomerServiceHelper.loginService2WebView(host, CsSetCustomInfo.getWillSetCustomInfo())
        val activity = session.open(CustomerServiceWebViewActivity::class.java, shadowOf(host).nextStartedActivity)
        val webView = activity.findViewById<WebView>(R.id.web_view)
        // The page's multi-file input asks for files; the user picks "文件" (file) in the dialog.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN_MULTIPLE
            override fun getAcceptTypes() = arrayOf("*/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
        }
        shadowOf(webView).webChromeClient!!.onShowFileChooser(webView, { _: Array<Uri>? -> }, params)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 2, 2L)

        // No storage permission is needed to open a document (Android 13 never grants it).
        val picker = shadowOf(activity).nextStartedActivity
        assertNotNull(picker)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
    }
}
