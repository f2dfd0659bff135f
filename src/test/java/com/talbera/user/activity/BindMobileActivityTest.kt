package com.talbera.user.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbera.app.activity.MainActivity
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Binding a mobile number after a WeChat sign-in of a new user (the server says no number is
 * bound): the SMS code, asked for behind the picture code, binds the number, signs the user in
 * and opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class BindMobileActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // A fast-tap guard of the app keeps its last tap time in a static field, which outlives a test in this JVM.
        com.talbera.libutil.commonutil.ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=WX&code=wxcode81".toByteArray()) }
        val data = Gson().fromJson(connection.inputStream.bufferedReader().use { it.readText() }, JsonObject::class.java)["data"]
        val bean = Gson().fromJson(data, LoginBean::class.java)
        assertEquals(0, bean.hasBindMobile)
        UserInfoSaveUtil.setRequestHeadParam(bean)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun bindNumberWithSmsCode() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchBindPhone(host, "login", "WX")
        val controller = Robolectric.buildActivity(BindMobileActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val bind = controller.get()

        bind.findViewById<EditText>(R.id.act_mobile).setText("13800000081")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        bind.findViewById<View>(R.id.tv_send_sms).performClick()
        pump()
        val dialog = bind.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        repeat(100) { if (bind.findViewById<View>(R.id.ll_verification).visibility != View.VISIBLE) pump(1) }
        assertEquals(View.VISIBLE, bind.findViewById<View>(R.id.ll_verification).visibility)

        bind.findViewById<EditText>(R.id.vci_verify_edit).setText(server.smsCode("13800000081"))
        repeat(100) { if (!bind.isFinishing) pump(1) }

        assertTrue(bind.isFinishing)
        assertEquals("13800000081", server.requests().last { it.path() == "/cpCgw/sub/user/profile/bind" }.params()["mobile"])
        assertEquals(MainActivity::class.java.name, shadowOf(bind).nextStartedActivity.component?.className)
        assertFalse(DataManager.instance().spFetcher.isUserNotLogin)
        controller.pause().stop().destroy()
    }

    private fun pump(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }
    }
}
