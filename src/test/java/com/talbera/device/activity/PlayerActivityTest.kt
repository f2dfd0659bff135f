package com.talbera.device.activity

import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.talbera.app.helper.AppInitor
import com.talbera.basic.AppHostUtil
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.device.R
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
 * Playing a cloud phone: the player opened through its route for a signed-in user's phone gets
 * play auth, connects to the cloud-phone stand-in, shows the stream once the first frame comes,
 * and its Home key reaches the phone.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {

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
        // What the app start does once the privacy agreement is accepted.
        AppInitor.initCPhoneSdk(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun streamStartsAndHomeKeyReachesThePhone() {
        val list = JsonParser.parseString(call("/cpCgw/sub/subins/list", "current=1&size=20")).asJsonObject["data"]
        val instance = Gson().fromJson(list.asJsonArray[0], InstanceBean::class.java)
        val app = RuntimeEnvironment.getApplication()
        GlobalJumpUtil.launchDevicePlayActivity(app, instance,
            ConnectTimeBean(instance.instanceId, instance.instanceName, System.currentTimeMillis()), "", listOf(instance))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component?.className)

        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        // Off Wi-Fi the player asks first.
        player.findViewById<View>(R.id.tv_connect).takeIf { it.isShown }?.performClick()
        val loading = player.findViewById<View>(R.id.fl_mount_loading)
        pumpUntil { loading.visibility == View.GONE }
        assertEquals(View.GONE, loading.visibility)
        assertTrue(server.requests().any { it.path() == "/cpCgw/sub/ins/ctrl/req" })
        println("[Player] cloud phone got: " + server.phonePackets().map { JsonParser.parseString(it).asJsonObject["cmdCode"].asString })

        player.findViewById<View>(R.id.iv_home).performClick()
        pumpUntil { server.phonePackets().any { it.contains("\"keyEvent\"") } }
        val key = server.phonePackets().map { JsonParser.parseString(it).asJsonObject }
            .first { it["cmdCode"].asString == "keyEvent" }
        assertEquals(172, key["scanCode"].asInt)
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
