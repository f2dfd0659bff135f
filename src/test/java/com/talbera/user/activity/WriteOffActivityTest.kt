/*
 * Signed in as 13800000031, the test walks from personal information through WriteOffActivity to
 * WriteOffVerifyActivity, each followed from the screen before it. No number is typed on the
 * verify screen, so the code typed in is the one the server issued for the signed-in number. After
 * confirming, it checks that a closing request reached the server, that the verify screen closed
 * and started LoginActivity, and that DataManager reports no user signed in.
 */
package com.talbera.user.activity

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.data.DataManager
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Closing the account from personal information: agree, get the SMS code behind the picture
 * code, confirm; the server closes the account, the app signs out and opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class WriteOffActivityTest {

    private val session = StubSession("13800000031")

    @After
    fun tearDown() = session.close()

    @Test
    fun closeAccountWithSmsCode() {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val info = session.follow(host, PersonalInfoActivity::class.java)
        // Waits for the phone row, so the profile has loaded before the close-account row is
        // tapped.
        session.pumpUntil { info.findViewById<TextView>(R.id.tv_phone).text.isNotEmpty() }
        info.findViewById<View>(R.id.rl_write_off).performClick()
        val writeOff = session.follow(info, WriteOffActivity::class.java)
        // The agreement is ticked before next is tapped.
        writeOff.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        writeOff.findViewById<View>(R.id.tv_next).performClick()
        val verify = session.follow(writeOff, WriteOffVerifyActivity::class.java)

        verify.findViewById<View>(R.id.tv_get_verify_code).performClick()
        session.settle()
        // single() fails unless exactly one picture-code dialog is showing.
        val dialog = verify.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        session.pumpUntil { session.server.smsCode("13800000031") != null }
        verify.findViewById<EditText>(R.id.et_verify_code).setText(session.server.smsCode("13800000031"))
        verify.findViewById<View>(R.id.tv_confirm).performClick()
        session.pumpUntil { verify.isFinishing }

        assertTrue(verify.isFinishing)
        // Any closing request counts; its parameters are not checked.
        assertTrue(session.requests("/cpCgw/sub/user/user_closing").isNotEmpty())
        // The sign-in screen must be started from the verify screen itself.
        assertEquals(LoginActivity::class.java.name, shadowOf(verify).nextStartedActivity.component?.className)
        assertTrue(DataManager.instance().spFetcher.isUserNotLogin)
    }
}
