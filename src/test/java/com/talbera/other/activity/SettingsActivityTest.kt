package com.talbera.other.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.other.R
import com.talbera.user.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.talbera.basic.AppHostUtil
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * Settings through /other/settingsActivity: the clarity row opens the choice screen
 * (/other/settingsSwitchActivity), whose pick comes back as the row's label; log out, once
 * confirmed, closes settings and opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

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
    fun clarityChoiceAndLogOut() {
        // A fast-tap guard of the app keeps its last tap time in a static field, which outlives a test in this JVM.
        com.talbera.libutil.commonutil.ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchSettings(host)
        val controller = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val settings = controller.get()

        settings.findViewById<View>(R.id.ll_clearly).performClick()
        val forResult = shadowOf(settings).nextStartedActivityForResult
        assertEquals(SettingsSwitchActivity::class.java.name, forResult.intent.component?.className)
        val switchController = Robolectric.buildActivity(SettingsSwitchActivity::class.java, forResult.intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        switchController.get().findViewById<View>(R.id.ll_switch_5).performClick()
        val switchShadow = shadowOf(switchController.get())
        assertEquals(Activity.RESULT_OK, switchShadow.resultCode)
        shadowOf(settings).receiveResult(forResult.intent, switchShadow.resultCode, switchShadow.resultIntent)
        switchController.pause().stop().destroy()
        assertEquals("高清", settings.findViewById<TextView>(R.id.tv_clearly).text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settings.findViewById<View>(R.id.tv_logout).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = settings.supportFragmentManager.fragments.filterIsInstance<GeneralNotImgDialog>().single()
        dialog.requireView().findViewById<View>(com.talbera.bizlibrary.R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(settings.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
        controller.pause().stop().destroy()
    }
}
