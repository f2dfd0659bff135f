package com.talbera.user.activity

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
 * Personal information, opened through /user/personalInfoActivity: it shows the profile, and its
 * name row leads to the rename screen, which saves the new name on the server.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val connection = URL("http://127.0.0.1:${server.port()}/cpCgw/sub/user/sign_in").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("method=ACCOUNT_PASSWORD&acctNo=13800000004&code=secret".toByteArray()) }
        val data = Gson().fromJson(connection.inputStream.bufferedReader().use { it.readText() }, JsonObject::class.java)["data"]
        UserInfoSaveUtil.saveUserInfo("13800000004", Gson().fromJson(data, LoginBean::class.java))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun renameFromPersonalInfo() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GlobalJumpUtil.launchPersonalInfoForResult(host, true, 1)
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        pumpUntil { info.findViewById<TextView>(R.id.tv_phone).text.isNotEmpty() }
        assertEquals("13800000004", info.findViewById<TextView>(R.id.tv_phone).text.toString())

        info.findViewById<View>(R.id.rl_nickname).performClick()
        val modifyIntent = shadowOf(info).nextStartedActivity
        assertEquals(ModifyActivity::class.java.name, modifyIntent.component?.className)
        val modify = Robolectric.buildActivity(ModifyActivity::class.java, modifyIntent).setup().get()
        modify.findViewById<EditText>(R.id.et_nickname).setText("Ann")
        modify.findViewById<View>(com.talbera.bizlibrary.R.id.tv_function).performClick()
        pumpUntil { modify.isFinishing }

        assertTrue(modify.isFinishing)
        assertEquals("Ann", server.requests().last { it.path() == "/cpCgw/sub/user/profile/update" }.params()["nickName"])
    }

    private fun pumpUntil(done: () -> Boolean) {
        repeat(50) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
