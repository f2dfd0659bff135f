package com.talbera.user.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Setting a password from personal information: a password breaking the rule stays on the
 * screen; a good one is sent encrypted and the screen closes with success.
 */
@RunWith(RobolectricTestRunner::class)
class SetPasswordActivityTest {

    private val session = StubSession("13800000051")

    @After
    fun tearDown() = session.close()

    @Test
    fun setPasswordFromPersonalInfo() {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val info = session.follow(host, PersonalInfoActivity::class.java)
        info.findViewById<View>(R.id.rl_password).performClick()
        val screen = session.follow(info, SetPasswordActivity::class.java)

        screen.findViewById<EditText>(R.id.et_password).setText("short")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        // About three seconds, as long as the screen was given before to (wrongly) send or close.
        repeat(3) { session.settle() }
        assertTrue(!screen.isFinishing && session.requests("/cpCgw/sub/user/profile/set_password").isEmpty())

        Thread.sleep(600)
        screen.findViewById<EditText>(R.id.et_password).setText("abc12345")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        session.pumpUntil { screen.isFinishing }

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val sent = session.requests("/cpCgw/sub/user/profile/set_password").last().params()["password"]
        assertTrue(!sent.isNullOrEmpty())
        assertNotEquals("abc12345", sent)
    }
}
