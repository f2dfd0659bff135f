package com.talbera.user.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.AppHostUtil
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.user.R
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
import stubserver.StubServer
import java.time.Duration

/**
 * "Forgot password" on the sign-in screen: the SMS code, asked for behind the picture code, and a
 * new password reset the account on the server, and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordActivityTest {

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
    fun smsCodeThenNewPassword() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        val loginController = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        loginController.get().findViewById<View>(R.id.forget_password).performClick()
        val intent = shadowOf(loginController.get()).nextStartedActivity
        assertEquals(ForgetPasswordActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(ForgetPasswordActivity::class.java, intent).setup()
        val screen = controller.get()

        screen.findViewById<EditText>(R.id.et_username).setText("13800000021")
        screen.findViewById<View>(R.id.tv_get_verify_code).performClick()
        pump()
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        repeat(100) { if (server.smsCode("13800000021") == null) pump(1) }
        val code = server.smsCode("13800000021")
        screen.findViewById<EditText>(R.id.et_verify_code).setText(code)
        screen.findViewById<View>(R.id.tv_next).performClick()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ll_password).visibility)
        screen.findViewById<EditText>(R.id.et_password).setText("abc12345")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        repeat(100) { if (!screen.isFinishing) pump(1) }

        assertTrue(screen.isFinishing)
        val reset = server.requests().last { it.path() == "/cpCgw/sub/user/profile/reset_password" }
        assertEquals("13800000021", reset.params()["acctNo"])
        assertEquals(code, reset.params()["code"])
        controller.pause().stop().destroy()
        loginController.pause().stop().destroy()
    }

    private fun pump(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }
    }
}
