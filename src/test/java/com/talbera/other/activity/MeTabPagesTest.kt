/*
 * Each of the three tests starts from the Me tab, reached through tapOnMeTab with a signed-in
 * StubSession. The language test opens SplashActivity first, then follows settings to the
 * SettingsSwitchActivity started for a result and checks which boxes are ticked. The
 * customer-service test checks the URL the WebActivity loaded. The update test makes the server
 * report a newer version and opens the upgrade dialog from About. It walks the dialog through the
 * all-files-access grant and checks the DownloadManager request that follows.
 */
package com.talbera.other.activity

import android.app.Activity
import android.app.AppOpsManager
import android.app.DownloadManager
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import com.talbera.app.activity.SplashActivity
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.dialog.AppUpgradeDialog
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.AppVersionManager
import com.talbera.device.StubSession
import com.talbera.other.R
import com.talbera.other.tapOnMeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Pages the Me tab opens: the language choice in settings, the customer-service web page and the
 * update offered from About, each against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MeTabPagesTest {

    private val session = StubSession("13800000022")

    @After
    fun close() = session.close()

    @Test
    fun languagePageTicksTheRunningLanguage() {
        // The first start runs in the language the build names until the user picks another.
        session.open(SplashActivity::class.java)
        val settings = session.follow(session.tapOnMeTab(R.id.rl_item_setting), SettingsActivity::class.java)
        session.tap(settings.findViewById(R.id.ll_language))
        // Drains the started-for-result intents in order until the one for SettingsSwitchActivity,
        // skipping any others; first throws if none matches.
        val choice = generateSequence { shadowOf(settings).nextStartedActivityForResult?.intent }
            .first { it.component?.className == SettingsSwitchActivity::class.java.name }
        val page = session.open(SettingsSwitchActivity::class.java, choice)

        assertTrue(page.findViewById<CompoundButton>(R.id.cb_switch_1).isChecked)
        assertFalse(page.findViewById<CompoundButton>(R.id.cb_switch_3).isChecked)
    }

    @Test
    fun customerServicePageLoadsFromTheStandInHost() {
        val web = session.follow(session.tapOnMeTab(R.id.cl_customer_service), WebActivity::class.java)

        val url = shadowOf(web.findViewById<WebView>(R.id.wv_page)).lastLoadedUrl
        // This checks the constant, not the loaded page: WEB_CUSTOMER_SERVICE must point at the
        // local server, and url serves only as the failure message.
        assertTrue(url, WebURL.WEB_CUSTOMER_SERVICE.startsWith("http://127.0.0.1:"))
        // The loaded address is the base followed by ?from=me& and further parameters.
        assertTrue(url, url.startsWith(WebURL.WEB_CUSTOMER_SERVICE + "?from=me&"))
    }

    @Test
    fun olderAppGetsTheUpdateAndDownloadsItFromTheStandIn() {
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path + "/sdcard")
        // One above the build's own version code, so the app sees itself as older than the
        // server's latest.
        val latest = AppBuildConfig.VERSION_CODE + 1
        session.server.setLatestVersion(latest)
        val about = session.follow(session.tapOnMeTab(R.id.rl_item_about), AboutUsActivity::class.java)
        session.tap(about.findViewById(R.id.ll_version))
        // pumpUntil's result is asserted, so a dialog that never appears fails here rather than in
        // the cast below.
        assertTrue(session.pumpUntil { about.supportFragmentManager.findFragmentByTag("AppUpgradeDialog") != null })
        val dialog = (about.supportFragmentManager.findFragmentByTag("AppUpgradeDialog") as AppUpgradeDialog).requireView()
        assertEquals("$latest", dialog.findViewById<TextView>(R.id.version_name).text.toString())
        // The permission panel stays hidden until the upgrade button is clicked without access.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.ll_permission).visibility)

        // Without all-files access the dialog shows its permission panel and opens the settings page.
        val appOps = shadowOf(about.getSystemService(AppOpsManager::class.java))
        // Sets this app's all-files-access app op, for its uid and package, to the mode given.
        val access = { mode: Int -> appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, about.applicationInfo.uid, about.packageName, mode) }
        access(AppOpsManager.MODE_ERRORED)
        dialog.findViewById<View>(R.id.tv_upgrade).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.ll_permission).visibility)
        // Access is asked for with a for-result start, so the request is read from that queue and
        // its intent is kept for the reply.
        val grant = shadowOf(about).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, grant.intent.action)
        // Access is allowed before the result is delivered, so the dialog finds it granted when
        // the reply arrives and hides the panel.
        access(AppOpsManager.MODE_ALLOWED)
        shadowOf(about).receiveResult(grant.intent, Activity.RESULT_OK, null)

        assertEquals(View.GONE, dialog.findViewById<View>(R.id.ll_permission).visibility)
        // getRequest(0) is the first download enqueued, the one started once access was granted.
        val request = shadowOf(about.getSystemService(DownloadManager::class.java)).getRequest(0)
        val uri = shadowOf(request).uri.toString()
        // Cancels the update once its URL has been read.
        AppVersionManager.getInstance()!!.cancelVersionUpdate()

        assertEquals("http://127.0.0.1:${session.server.port()}/download/client_$latest.apk", uri)
        // Fetches the URL directly to show that the server serves a non-empty file at that path.
        assertTrue(URL(uri).readBytes().isNotEmpty())
    }
}
