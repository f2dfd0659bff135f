package com.talbera.user.activity

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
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
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Closing the account from personal information: agree, get the SMS code behind the picture
 * code, confirm; the server closes the account, the app signs out and opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class WriteOffActivityTest {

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
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000031&code=secret".toByteArray()) }
        val data = Gson().fromJson(connection.inputStream.bufferedReader().use { it.readText() }, JsonObject::class.java)["data"]
        UserInfoSaveUtil.saveUserInfo("13800000031", Gson().fromJson(data, LoginBean::class.java))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun closeAccountWithSmsCode() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val infoController = Robolectric.buildActivity(PersonalInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val info = infoController.get()
        repeat(100) { if (info.findViewById<TextView>(R.id.tv_phone).text.isEmpty()) pump(1) }
        info.findViewById<View>(R.id.rl_write_off).performClick()
        val writeOffController = Robolectric.buildActivity(WriteOffActivity::class.java, shadowOf(info).nextStartedActivity).setup()
        val writeOff = writeOffController.get()
        writeOff.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        writeOff.findViewById<View>(R.id.tv_next).performClick()
        val verifyController = Robolectric.buildActivity(WriteOffVerifyActivity::class.java, shadowOf(writeOff).nextStartedActivity).setup()
        val verify = verifyController.get()

        verify.findViewById<View>(R.id.tv_get_verify_code).performClick()
        pump()
        val dialog = verify.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single()
        dialog.requireView().findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        dialog.requireView().findViewById<View>(com.talbera.basic.R.id.tv_send).performClick()
        repeat(100) { if (server.smsCode("13800000031") == null) pump(1) }
        verify.findViewById<EditText>(R.id.et_verify_code).setText(server.smsCode("13800000031"))
        verify.findViewById<View>(R.id.tv_confirm).performClick()
        repeat(100) { if (!verify.isFinishing) pump(1) }

        assertTrue(verify.isFinishing)
        assertTrue(server.requests().any { it.path() == "/cpCgw/sub/user/user_closing" })
        assertEquals(LoginActivity::class.java.name, shadowOf(verify).nextStartedActivity.component?.className)
        assertTrue(DataManager.instance().spFetcher.isUserNotLogin)
        listOf(verifyController, writeOffController, infoController).forEach { it.pause().stop().destroy() }
    }

    private fun pump(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }
    }
}
