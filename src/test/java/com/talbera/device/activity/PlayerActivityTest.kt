package com.talbera.device.activity

import android.view.View
import com.google.gson.JsonParser
import com.talbera.app.helper.AppInitor
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.StubSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Playing a cloud phone: the player opened through its route for a signed-in user's phone gets
 * play auth, connects to the cloud-phone stand-in, shows the stream once the first frame comes,
 * and its Home key reaches the phone.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {

    private val session = StubSession()

    @Before
    fun setUp() {
        // What the app start does once the privacy agreement is accepted.
        AppInitor.initCPhoneSdk(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = session.close()

    @Test
    fun streamStartsAndHomeKeyReachesThePhone() {
        val server = session.server
        val instance = session.phones()[0]
        val app = RuntimeEnvironment.getApplication()
        GlobalJumpUtil.launchDevicePlayActivity(app, instance,
            ConnectTimeBean(instance.instanceId, instance.instanceName, System.currentTimeMillis()), "", listOf(instance))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component?.className)

        val player = session.open(PlayerActivity::class.java, intent)
        // Off Wi-Fi the player asks first.
        player.findViewById<View>(R.id.tv_connect).takeIf { it.isShown }?.performClick()
        val loading = player.findViewById<View>(R.id.fl_mount_loading)
        session.pumpUntil { loading.visibility == View.GONE }
        assertEquals(View.GONE, loading.visibility)
        assertTrue(server.requests().any { it.path() == "/cpCgw/sub/ins/ctrl/req" })
        println("[Player] cloud phone got: " + server.phonePackets().map { JsonParser.parseString(it).asJsonObject["cmdCode"].asString })

        player.findViewById<View>(R.id.iv_home).performClick()
        session.pumpUntil { server.phonePackets().any { it.contains("\"keyEvent\"") } }
        val key = server.phonePackets().map { JsonParser.parseString(it).asJsonObject }
            .first { it["cmdCode"].asString == "keyEvent" }
        assertEquals(172, key["scanCode"].asInt)
    }
}
