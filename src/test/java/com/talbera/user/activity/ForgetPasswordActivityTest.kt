/*
 * Drives the password reset through a StubSession with nobody signed in, from a bare host through
 * the sign-in page to ForgetPasswordActivity. The SMS code is never guessed: it is read back from
 * the session's server once issued for the number, typed in, and then compared with the code field
 * of the last request the screen sent to the reset endpoint.
 */
package com.talbera.user.activity

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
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

/**
 * "Forgot password" on the sign-in screen: the SMS code, asked for behind the picture code, and a
 * new password reset the account on the server, and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordActivityTest {

    /** Signed out: the sign-in screen is where "Forgot password" is. */
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    @Test
    fun smsCodeThenNewPassword() {
        // The bare FragmentActivity is only the screen the sign-in page is started from.
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        val login = session.follow(host, LoginActivity::class.java)
        login.findViewById<View>(R.id.forget_password).performClick()
        val screen = session.follow(login, ForgetPasswordActivity::class.java)

        screen.findViewById<EditText>(R.id.et_username).setText("13800000021")
        screen.findViewById<View>(R.id.tv_get_verify_code).performClick()
        // Lets the tap's pending work run, so the picture-code dialog is already among the
        // fragments; single() throws if there is none or more than one.
        session.settle()
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        // Waits until the server holds a code for this number before reading it back.
        session.pumpUntil { session.server.smsCode("13800000021") != null }
        val code = session.server.smsCode("13800000021")
        screen.findViewById<EditText>(R.id.et_verify_code).setText(code)
        screen.findViewById<View>(R.id.tv_next).performClick()
        // The new-password fields must be visible once the next tap has taken the code.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ll_password).visibility)
        screen.findViewById<EditText>(R.id.et_password).setText("abc12345")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        session.pumpUntil { screen.isFinishing }

        // The pumped result above is not checked, so this is the assertion that fails when the
        // screen never closes.
        assertTrue(screen.isFinishing)
        val reset = session.requests("/cpCgw/sub/user/profile/reset_password").last()
        assertEquals("13800000021", reset.params()["acctNo"])
        assertEquals(code, reset.params()["code"])
    }
}
