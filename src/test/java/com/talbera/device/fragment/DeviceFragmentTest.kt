package com.talbera.device.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.talbera.app.activity.MainActivity
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.utils.UserInfoSaveUtil
import org.junit.After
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
 * The cloud-phone home tab: MainActivity's first tab, DeviceFragment from the provider, lists the
 * signed-in user's phones from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceFragmentTest {

    private lateinit var server: StubServer
    private lateinit var token: String

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppHostUtil.setManualHost(RuntimeEnvironment.getApplication(), 4, "http://127.0.0.1:${server.port()}")
        val data = JsonParser.parseString(call("/cpCgw/sub/user/sign_in", "method=ACCOUNT_PASSWORD&acctNo=13800000000&code=secret"))
            .asJsonObject["data"].asJsonObject
        token = data["token"].asString
        UserInfoSaveUtil.saveUserInfo("13800000000", LoginBean(data["userId"].asLong, token, data["refreshToken"].asString, 0, 0))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun homeTabShowsTheUsersPhones() {
        val names = JsonParser.parseString(call("/cpCgw/sub/subins/list", "current=1&size=20")).asJsonObject["data"]
            .asJsonArray.map { it.asJsonObject["instanceName"].asString }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = screen.get().window.decorView
        pumpUntil { names.all { texts(root).contains(it) } }

        println("[Device tab] " + texts(root).joinToString(" | "))
        assertTrue(server.requests().any { it.path() == "/cpCgw/sub/subins/list" && it.headers()["authorization"] == "Bearer $token" })
        names.forEach { assertTrue("$it not shown", texts(root).contains(it)) }
        // LiveDataBus and the other singletons outlive this test: the screen must go.
        screen.pause().stop().destroy()
    }

    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        return out
    }

    private fun pumpUntil(done: () -> Boolean) {
        repeat(150) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun call(path: String, form: String): String {
        val connection = URL("http://127.0.0.1:${server.port()}$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        if (::token.isInitialized) connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}
