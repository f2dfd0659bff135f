package com.talbera.user.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
 * Setting a password from personal information: a password breaking the rule stays on the
 * screen; a good one is sent encrypted and the screen closes with success.
 */
@RunWith(RobolectricTestRunner::class)
class SetPasswordActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000051&code=secret".toByteArray()) }
        val data = Gson().fromJson(connection.inputStream.bufferedReader().use { it.readText() }, JsonObject::class.java)["data"]
        UserInfoSaveUtil.saveUserInfo("13800000051", Gson().fromJson(data, LoginBean::class.java))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun setPasswordFromPersonalInfo() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val infoController = Robolectric.buildActivity(PersonalInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        infoController.get().findViewById<View>(R.id.rl_password).performClick()
        val intent = shadowOf(infoController.get()).nextStartedActivity
        assertEquals(SetPasswordActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(SetPasswordActivity::class.java, intent).setup()
        val screen = controller.get()

        screen.findViewById<EditText>(R.id.et_password).setText("short")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        pump(5)
        assertTrue(!screen.isFinishing && server.requests().none { it.path() == "/cpCgw/sub/user/profile/set_password" })

        Thread.sleep(600)
        screen.findViewById<EditText>(R.id.et_password).setText("abc12345")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        repeat(100) { if (!screen.isFinishing) pump(1) }

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val sent = server.requests().last { it.path() == "/cpCgw/sub/user/profile/set_password" }.params()["password"]
        assertTrue(!sent.isNullOrEmpty())
        assertNotEquals("abc12345", sent)
        controller.pause().stop().destroy()
        infoController.pause().stop().destroy()
    }

    private fun pump(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            Thread.sleep(40)
        }
    }
}
