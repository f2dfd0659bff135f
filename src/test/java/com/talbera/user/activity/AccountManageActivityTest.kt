package com.talbera.user.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.AppHostUtil
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * Account management, reached from personal information after a password sign-in: the account
 * just used is listed, and "add" opens the sign-in screen for another one.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManageActivityTest {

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
    fun signedInAccountListedAndAddOpensSignIn() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        val loginController = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val login = loginController.get()
        login.findViewById<View>(R.id.tv_user_login_change_type).performClick()
        login.findViewById<EditText>(R.id.act_username_of_psw).setText("13800000061")
        login.findViewById<EditText>(R.id.act_password_of_ps).setText("secret123")
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        login.findViewById<View>(R.id.tv_login).performClick()
        waitForStart(login)
        loginController.pause().stop().destroy()

        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val infoController = Robolectric.buildActivity(PersonalInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        infoController.get().findViewById<View>(R.id.rl_account_manage).performClick()
        val controller = Robolectric.buildActivity(AccountManageActivity::class.java, waitForStart(infoController.get())).setup()
        val manage = controller.get()

        val rows = manage.findViewById<LinearLayout>(R.id.ll_account)
        val accounts = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_login_account).text.toString() }
        assertEquals(true, accounts.contains("13800000061"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        manage.findViewById<View>(R.id.ll_add).performClick()
        assertEquals(LoginActivity::class.java.name, waitForStart(manage).component?.className)
        controller.pause().stop().destroy()
        infoController.pause().stop().destroy()
    }

    private fun waitForStart(from: Activity): Intent {
        repeat(100) {
            shadowOf(from).nextStartedActivity?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }
        throw AssertionError("${from.javaClass.simpleName} started no screen")
    }
}
