package com.talbera.other.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.StubSession
import com.talbera.other.R
import com.talbera.user.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Settings through /other/settingsActivity: the clarity row opens the choice screen
 * (/other/settingsSwitchActivity), whose pick comes back as the row's label; log out, once
 * confirmed, closes settings and opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    // No user signs in, as before: the clarity pick is stored for no user and log out has no session to end.
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    @Test
    fun clarityChoiceAndLogOut() {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchSettings(host)
        val settings = session.follow(host, SettingsActivity::class.java)

        session.tap(settings.findViewById<View>(R.id.ll_clearly))
        val forResult = shadowOf(settings).nextStartedActivityForResult
        assertEquals(SettingsSwitchActivity::class.java.name, forResult.intent.component?.className)
        val switchActivity = session.open(SettingsSwitchActivity::class.java, forResult.intent)
        session.tap(switchActivity.findViewById<View>(R.id.ll_switch_5))
        val switchShadow = shadowOf(switchActivity)
        assertEquals(Activity.RESULT_OK, switchShadow.resultCode)
        shadowOf(settings).receiveResult(forResult.intent, switchShadow.resultCode, switchShadow.resultIntent)
        assertEquals("高清", settings.findViewById<TextView>(R.id.tv_clearly).text.toString())

        session.tap(settings.findViewById<View>(R.id.tv_logout))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = settings.supportFragmentManager.fragments.filterIsInstance<GeneralNotImgDialog>().single()
        dialog.requireView().findViewById<View>(com.talbera.bizlibrary.R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(settings.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
    }
}
