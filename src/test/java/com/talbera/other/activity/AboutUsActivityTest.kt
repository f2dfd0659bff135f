package com.talbera.other.activity

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.AppHostUtil
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.other.R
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
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/**
 * About us through /other/aboutUsActivity: the version row asks the server for the newest client
 * and, told this one is newest, says no update is needed; the privacy row opens the web page.
 */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // A fast-tap guard of the app keeps its last tap time in a static field, which outlives a test in this JVM.
        com.talbera.libutil.commonutil.ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun versionCheckAndPrivacyPage() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchAboutUs(host)
        val controller = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val about = controller.get()

        about.findViewById<View>(R.id.ll_version).performClick()
        val tip = about.getString(R.string.other_no_need_update_tip)
        repeat(50) {
            if (ShadowToast.getTextOfLatestToast() == tip) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(tip, ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests().any { it.path() == "/cpCgw/opt/post/check_version" })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        about.findViewById<View>(R.id.ll_privacy_policy).performClick()
        val web = shadowOf(about).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("web_url")!!.endsWith("/static/protocol/privacy.html"))
        controller.pause().stop().destroy()
    }
}
