package com.talbera.other.activity

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.other.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * About us through /other/aboutUsActivity: the version row asks the server for the newest client
 * and, told this one is newest, says no update is needed; the privacy row opens the web page.
 */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    // No user signs in, as before: the screen is reached without one.
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    @Test
    fun versionCheckAndPrivacyPage() {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchAboutUs(host)
        val about = session.follow(host, AboutUsActivity::class.java)

        session.tap(about.findViewById<View>(R.id.ll_version))
        val tip = about.getString(R.string.other_no_need_update_tip)
        session.pumpUntil { ShadowToast.getTextOfLatestToast() == tip }
        assertEquals(tip, ShadowToast.getTextOfLatestToast())
        assertTrue(session.requests("/cpCgw/opt/post/check_version").isNotEmpty())

        session.tap(about.findViewById<View>(R.id.ll_privacy_policy))
        val web = shadowOf(about).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("web_url")!!.endsWith("/static/protocol/privacy.html"))
    }
}
