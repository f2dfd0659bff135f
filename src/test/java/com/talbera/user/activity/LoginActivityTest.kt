package com.talbera.user.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.app.activity.MainActivity
import com.talbera.app.wxapi.WXEntryActivity
import com.talbera.basic.AppHostUtil
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.user.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * The account sign-in screen that /user/loginActivity opens: by password, and by an SMS code
 * asked for behind the picture code; both end on the main screen, signed in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var server: StubServer
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun tearDown() {
        screens.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        server.stop()
    }

    private fun openLogin(): LoginActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().also { screens.add(it) }.get()
    }

    @Test
    fun weChatCodeSignsInOnceAndNotAgainOnALaterPage() {
        openLogin()
        // WeChat answers through WXEntryActivity with the sign-in code.
        val weChat = Robolectric.buildActivity(WXEntryActivity::class.java).setup().also { screens.add(it) }
        weChat.get().onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-code-1" })
        pump()
        assertEquals("wx-code-1", weChatSignIns().single().params()["code"])

        screens.reversed().forEach { it.pause().stop().destroy() }
        openLogin()
        pump()
        assertEquals(1, weChatSignIns().size)
    }

    private fun homePopupRequests() =
        server.requests().filter { it.path() == "/cpCgw/mkt/advert/list" && it.params()["showPositions"] == "homePage" }

    private fun weChatSignIns() = server.requests().filter { it.path() == "/cpCgw/sub/user/sign_in" && it.params()["method"] == "WX" }

    /** Opens the sign-in page and signs [account] in with [password]. */
    private fun passwordSignIn(account: String, password: String): LoginActivity {
        val login = openLogin()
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

        val mainIntent = waitForStart(login)
        assertEquals(MainActivity::class.java.name, mainIntent.component?.className)
        val signIn = server.requests().first { it.path() == "/cpCgw/sub/user/sign_in" }
        assertEquals("ACCOUNT_PASSWORD", signIn.params()["method"])
        assertEquals("13800000001", signIn.params()["acctNo"])
        assertFalse(DataManager.instance().spFetcher.isUserNotLogin)

        // Main checks the version after a sign-in, then asks for the user's home popups, and stays.
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().also { screens.add(it) }.get()
        repeat(100) { if (homePopupRequests().isEmpty()) pump(1) }
        assertEquals(1, homePopupRequests().size)
        assertFalse(main.isFinishing)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.doOutput = true
        val code = URLEncoder.encode(EncryptUtil.instance().publicEncrypt("secret123"), "UTF-8")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000005&code=$code".toByteArray()) }
        assertEquals(200, connection.responseCode)
        val login = passwordSignIn("13800000005", "wrong999")
        repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) pump(1) }

        assertEquals("The account or password is wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun smsCodeSignInOpensMain() {
        val login = openLogin()
        login.findViewById<EditText>(R.id.act_username_of_captcha).setText("13800000002")
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        login.findViewById<View>(R.id.tv_login).performClick()
        pump()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        repeat(50) { if (server.smsCode("13800000002") == null) pump(1) }
        pump()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.et_sms_code).visibility)

        login.findViewById<EditText>(R.id.et_sms_code).setText(server.smsCode("13800000002"))
        assertEquals(login.getString(R.string.basic_login), login.findViewById<TextView>(R.id.tv_login).text.toString())
        login.findViewById<View>(R.id.tv_login).performClick()

        assertEquals(MainActivity::class.java.name, waitForStart(login).component?.className)
        assertEquals("VERIFICATION_CODE", server.requests().last { it.path() == "/cpCgw/sub/user/sign_in" }.params()["method"])
    }

    private fun pump(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun waitForStart(from: Activity): Intent {
        repeat(100) {
            shadowOf(from).nextStartedActivity?.let { return it }
            pump(1)
        }
        throw AssertionError("${from.javaClass.simpleName} started no screen")
    }
}
