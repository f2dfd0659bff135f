/*
 * Each test starts from a bare FragmentActivity, reaches LoginActivity through openLogin, drives
 * the views as a user would, then checks the screen that gets started and the requests the
 * session's server recorded, told apart by the method parameter of sign_in (WX, ACCOUNT_PASSWORD
 * or VERIFICATION_CODE). passwordSignIn serves the good and the wrong password tests, and
 * waitForStart the password and SMS tests; tearDown closes the session after every test.
 */
package com.talbera.user.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.app.activity.MainActivity
import com.talbera.app.wxapi.WXEntryActivity
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.user.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The account sign-in screen that /user/loginActivity opens: by password, and by an SMS code
 * asked for behind the picture code; both end on the main screen, signed in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /** Signed out: these tests sign in through the app's own screen. */
    private val session = StubSession(null)

    @After
    fun tearDown() = session.close()

    /**
     * Every test enters here: launchLoginResult from a fresh host, then follow hands back the
     * LoginActivity it started.
     */
    private fun openLogin(): LoginActivity {
        val host = session.open(FragmentActivity::class.java)
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        return session.follow(host, LoginActivity::class.java)
    }

    @Test
    fun weChatCodeSignsInOnceAndNotAgainOnALaterPage() {
        openLogin()
        // WeChat answers through WXEntryActivity with the sign-in code.
        val weChat = session.open(WXEntryActivity::class.java)
        // errCode 0 is the WeChat SDK's success code; the sign-in request must carry the code
        // unchanged.
        weChat.onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-code-1" })
        session.settle()
        assertEquals("wx-code-1", weChatSignIns().single().params()["code"])

        // The sign-in finished both the sign-in page and WXEntryActivity; take them down before the later page.
        session.destroyFinished()
        // A second sign-in page must not take up the earlier WeChat code, so the count of WX
        // sign-ins stays at one.
        openLogin()
        session.settle()
        assertEquals(1, weChatSignIns().size)
    }

    /**
     * Only advert requests for the homePage position count as the home popup request.
     */
    private fun homePopupRequests() =
        session.requests("/cpCgw/mkt/advert/list").filter { it.params()["showPositions"] == "homePage" }

    private fun weChatSignIns() = session.requests("/cpCgw/sub/user/sign_in").filter { it.params()["method"] == "WX" }

    /** Opens the sign-in page and signs [account] in with [password]. */
    private fun passwordSignIn(account: String, password: String): LoginActivity {
        val login = openLogin()
        // Switches from the SMS-code fields, which the SMS test uses as the page opens, to the
        // account and password fields.
        login.findViewById<View>(R.id.tv_user_login_change_type).performClick()
        login.findViewById<EditText>(R.id.act_username_of_psw).setText(account)
        login.findViewById<EditText>(R.id.act_password_of_ps).setText(password)
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        login.findViewById<View>(R.id.tv_login).performClick()
        return login
    }

    @Test
    fun passwordSignInOpensMain() {
        val login = passwordSignIn("13800000001", "secret123")

        // Takes the first screen the sign-in page starts, which must be the main screen.
        val mainIntent = waitForStart(login)
        assertEquals(MainActivity::class.java.name, mainIntent.component?.className)
        val signIn = session.requests("/cpCgw/sub/user/sign_in").first()
        assertEquals("ACCOUNT_PASSWORD", signIn.params()["method"])
        assertEquals("13800000001", signIn.params()["acctNo"])
        // The sign-in state kept by DataManager must now say signed in.
        assertFalse(DataManager.instance().spFetcher.isUserNotLogin)

        // Main checks the version after a sign-in, then asks for the user's home popups, and stays.
        val main = session.open(MainActivity::class.java, mainIntent)
        // Stops at the first popup request; one more already sent by then makes the count below
        // fail.
        session.pumpUntil { homePopupRequests().isNotEmpty() }
        assertEquals(1, homePopupRequests().size)
        assertFalse(main.isFinishing)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        // Made here rather than with session.post, to check the answer's status code.
        val connection = URL("http://127.0.0.1:${session.server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        // doOutput makes the connection a POST, with the form written below as its body.
        connection.doOutput = true
        // The password is public-key encrypted by EncryptUtil, then URL-encoded because it travels
        // as a form value.
        val code = URLEncoder.encode(EncryptUtil.instance().publicEncrypt("secret123"), "UTF-8")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000005&code=$code".toByteArray()) }
        // The 200 is checked before the app signs the same number in with wrong999.
        assertEquals(200, connection.responseCode)
        val login = passwordSignIn("13800000005", "wrong999")
        // Waits for the server's refusal to reach the screen as a toast.
        session.pumpUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("The account or password is wrong", ShadowToast.getTextOfLatestToast())
        // A refused sign-in keeps the page open.
        assertFalse(login.isFinishing)
    }

    @Test
    fun smsCodeSignInOpensMain() {
        val login = openLogin()
        // No mode switch is made: the SMS-code fields are the ones in use as the page opens.
        login.findViewById<EditText>(R.id.act_username_of_captcha).setText("13800000002")
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        // With no code entered yet, this first tap asks for the code, which goes through the
        // picture-code dialog.
        login.findViewById<View>(R.id.tv_login).performClick()
        session.settle()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        session.pumpUntil { session.server.smsCode("13800000002") != null }
        // Settles again after the code exists, so the screen has shown its code field before it is
        // checked.
        session.settle()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.et_sms_code).visibility)

        login.findViewById<EditText>(R.id.et_sms_code).setText(session.server.smsCode("13800000002"))
        // The same button must carry the sign-in label, and the tap that follows sends the
        // VERIFICATION_CODE sign-in.
        assertEquals(login.getString(R.string.basic_login), login.findViewById<TextView>(R.id.tv_login).text.toString())
        login.findViewById<View>(R.id.tv_login).performClick()

        assertEquals(MainActivity::class.java.name, waitForStart(login).component?.className)
        assertEquals("VERIFICATION_CODE", session.requests("/cpCgw/sub/user/sign_in").last().params()["method"])
    }

    /** Waits until [from] starts a screen and gives its intent. */
    private fun waitForStart(from: Activity): Intent {
        // peekNextStartedActivity leaves the intent queued, so waiting consumes nothing and
        // nextStartedActivity then takes it; a false from pumpUntil becomes an AssertionError
        // naming the screen.
        if (!session.pumpUntil { shadowOf(from).peekNextStartedActivity() != null }) {
            throw AssertionError("${from.javaClass.simpleName} started no screen")
        }
        return shadowOf(from).nextStartedActivity
    }
}
